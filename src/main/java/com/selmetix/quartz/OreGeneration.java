package com.selmetix.quartz;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class OreGeneration implements IWorldGenerator {

    //quartz surface ore, overworld only
    //"8" - veins per chunk
    //"6" - blocks per vein
    //"16" and "64" - lowest y and the y just above the highest a vein starts at
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
            IChunkProvider chunkProvider) {
        // dimension 0 is the overworld; the Nether (-1) and the End (1) get no ore.
        if (world.field_73011_w.field_76574_g != 0) {
            return;
        }
        for (int i = 0; i < 8; i++) {
            int x = chunkX * 16 + random.nextInt(16);
            int y = 16 + random.nextInt(64 - 16);
            int z = chunkZ * 16 + random.nextInt(16);
            new WorldGenMinable(quartz.quartzSurfaceOre, 6).func_76484_a(world, random, x, y, z);
        }
    }
}
