/*
 * Declares an item type that adds nothing to the base Item class.
 */
package com.selmetix.quartz.items;

import net.minecraft.item.Item;

public class QuartzSurface extends Item {
}
