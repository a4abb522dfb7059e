// Stand-in for Minecraft 1.7.10's Material, which can't be had here: only the two the mod uses.
package net.minecraft.block.material;

public class Material {
    // rock and glass
    public static final Material field_151576_e = new Material("rock");
    public static final Material field_151592_s = new Material("glass");

    public final String name;

    public Material(String name) {
        this.name = name;
    }
}
