/*
 * Defines a block set up like the glass block, with two extra constructor calls:
 * func_149715_a(1.0F) and func_149713_g(0).
 */
package com.selmetix.quartz.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class QuartzLamp extends Block {
	
	public QuartzLamp(Material material) {
		super(material);
		this.func_149711_c(0.5F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149778_k);
		this.func_149715_a(1.0F);
		this.func_149713_g(0);
	}
	
	/**
	 * Returns false, the same answer the glass block gives.
	 */
	@Override
	public boolean func_149662_c() {
        return false;
    }
}
