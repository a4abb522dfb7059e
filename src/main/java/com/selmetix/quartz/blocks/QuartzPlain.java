/*
 * Defines a basic block of the given material that needs a pickaxe of harvest level 0 to harvest.
 */
package com.selmetix.quartz.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class QuartzPlain extends Block {
	
	public QuartzPlain(Material material) {
		super(material);
		// Same value and sound field as the fancy and pillar quartz blocks.
		this.func_149711_c(2.0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149769_e);
	}
}
