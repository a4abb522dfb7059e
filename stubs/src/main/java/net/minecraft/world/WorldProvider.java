// Stand-in for Minecraft 1.7.10's WorldProvider, which can't be had here: only the dimension id.
package net.minecraft.world;

public class WorldProvider {
    // dimension id: 0 overworld, -1 Nether, 1 End
    public int field_76574_g;
}
