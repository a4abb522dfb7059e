package com.selmetix.quartz.blocks;

import java.util.Random;

import com.selmetix.quartz.quartz;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class QuartzSurfaceOre extends Block {

	public QuartzSurfaceOre(Material material) {
		super(material);
		// hardness
		this.func_149711_c(2.0f);
		// Level 0 lets any pickaxe, even wooden, harvest this block.
		this.setHarvestLevel("pickaxe", 0);
		// step sound
		this.func_149672_a(Block.field_149769_e);
	}

	// Mining the ore drops the quartz surface item, the only source of it in the mod.
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return quartz.quartzSurface;
	}
}
