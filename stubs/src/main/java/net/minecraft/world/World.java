// Stand-in for Minecraft 1.7.10's World, which can't be had here: no terrain, only the blocks set in
// it, kept in a plain map of positions, and the provider that says which dimension it is.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World {
    // the world's provider
    public final WorldProvider field_73011_w = new WorldProvider();
    public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

    public World(int dimension) {
        field_73011_w.field_76574_g = dimension;
    }

    // the block at a position, null for air
    public Block func_147439_a(int x, int y, int z) {
        return blocks.get(Arrays.asList(x, y, z));
    }

    // sets the block at a position
    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }
}
