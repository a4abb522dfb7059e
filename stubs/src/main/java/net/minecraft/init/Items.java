// Stand-in for Minecraft 1.7.10's Items, which can't be had here: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    // dye, stick, nether quartz
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151128_bU = new Item().func_77655_b("netherquartz");
}
