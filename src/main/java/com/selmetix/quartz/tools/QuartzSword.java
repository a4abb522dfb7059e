/*
 * Sword item that hands its tool material straight to ItemSword, adding nothing.
 */
package com.selmetix.quartz.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class QuartzSword extends ItemSword {
	
	public QuartzSword(Item.ToolMaterial material) {
		super(material);
	}

}
