// Stand-in for Minecraft 1.7.10's ItemSpade, which can't be had here: a tool made of a ToolMaterial.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
    public ItemSpade(Item.ToolMaterial material) {
        super(material);
    }
}
