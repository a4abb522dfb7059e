/*
 * Pickaxe item that hands its tool material straight to ItemPickaxe, adding nothing.
 */
package com.selmetix.quartz.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class QuartzPickaxe extends ItemPickaxe {
	
	public QuartzPickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
