// Stand-in for Minecraft 1.7.10's tools, which can't be had here: each keeps the material it is made of.
package net.minecraft.item;

public class ItemTool extends Item {
    public final Item.ToolMaterial material;

    public ItemTool(Item.ToolMaterial material) {
        this.material = material;
    }
}
