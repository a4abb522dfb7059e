// Stand-in for Minecraft 1.7.10's ItemAxe, which can't be had here: a tool made of a ToolMaterial.
package net.minecraft.item;

public class ItemAxe extends ItemTool {
    public ItemAxe(Item.ToolMaterial material) {
        super(material);
    }
}
