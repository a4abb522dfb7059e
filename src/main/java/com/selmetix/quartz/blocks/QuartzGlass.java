/*
 * Defines a pickaxe-harvestable block that overrides func_149662_c to return false instead of
 * inheriting the base answer.
 */
package com.selmetix.quartz.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class QuartzGlass extends Block {
	
	public QuartzGlass(Material material) {
		super(material);
		// Uses 0.5F and field_149778_k where the solid quartz blocks use 2.0F and field_149769_e.
		this.func_149711_c(0.5F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149778_k);
	}
	
	@Override
	public boolean func_149662_c() {
        return false;
    }
}
