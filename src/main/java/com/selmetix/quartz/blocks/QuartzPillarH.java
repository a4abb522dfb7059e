/*
 * Defines a pickaxe-harvestable block, set up like the other pillar blocks, that also carries six
 * public icon fields.
 */
package com.selmetix.quartz.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

public class QuartzPillarH extends Block {
	
    /**
     * Java leaves these six fields null until something assigns them.
     */
    public IIcon side0, side1, side2, side3, side4, side5;
	
	public QuartzPillarH(Material material) {
		super(material);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149672_a(field_149769_e);
	}
}
