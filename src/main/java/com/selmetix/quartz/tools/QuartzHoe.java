/*
 * Hoe item that hands its tool material straight to ItemHoe, adding nothing.
 */
package com.selmetix.quartz.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class QuartzHoe extends ItemHoe {
	
	public QuartzHoe(Item.ToolMaterial material) {
		super(material);
	}

}
