/*
 * Defines a block whose constructor sets its hardness, the tool that harvests it and its step
 * sound.
 */
package com.selmetix.quartz.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class QuartzTile extends Block{

	public QuartzTile(Material material) {
		super(material);
		// hardness
		this.func_149711_c(2.0f);
		// Level 0 lets a pickaxe of any tier harvest it.
		this.setHarvestLevel("pickaxe", 0);
		// step sound
		this.func_149672_a(Block.field_149769_e);
	}

}
