/*
 * Axe item that hands its tool material straight to ItemAxe, adding nothing.
 */
package com.selmetix.quartz.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class QuartzAxe extends ItemAxe {
	
	public QuartzAxe(Item.ToolMaterial material) {
		super(material);
	}

}
