// Stand-in for Minecraft 1.7.10's Blocks, which can't be had here: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    // quartz block, quartz stairs, glowstone, glass pane
    public static final Block field_150371_ca = new Block(Material.field_151576_e).func_149663_c("quartzBlock");
    public static final Block field_150370_cb = new Block(Material.field_151576_e).func_149663_c("stairsQuartz");
    public static final Block field_150426_aN = new Block(Material.field_151592_s).func_149663_c("lightgem");
    public static final Block field_150410_aZ = new Block(Material.field_151592_s).func_149663_c("thinGlass");
}
