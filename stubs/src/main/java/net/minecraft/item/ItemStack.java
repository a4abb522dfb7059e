// Stand-in for Minecraft 1.7.10's ItemStack, which can't be had here: an item, a count and metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public final Item item;
    public final int stackSize, metadata;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int stackSize, int metadata) {
        this.item = item;
        this.stackSize = stackSize;
        this.metadata = metadata;
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int stackSize) {
        this(Item.func_150898_a(block), stackSize, 0);
    }

    // the stack's item
    public Item func_77973_b() {
        return item;
    }
}
