/*
 * Defines a basic block of the given material that needs a pickaxe of harvest level 0 to harvest.
 */
package com.selmetix.quartz.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class QuartzFancy extends Block {
	
	public QuartzFancy(Material material) {
		super(material);
		// Passes 2.0F, the same value the plain and pillar quartz blocks use.
		this.func_149711_c(2.0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149769_e);
	}
}
