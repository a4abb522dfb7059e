/*
 * Shovel item that hands its tool material straight to ItemSpade, adding nothing.
 */
package com.selmetix.quartz.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class QuartzShovel extends ItemSpade {
	
	public QuartzShovel(Item.ToolMaterial material) {
		super(material);
	}
}
