// Stand-in for Minecraft 1.7.10's ItemHoe, which can't be had here: a tool made of a ToolMaterial.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
    public ItemHoe(Item.ToolMaterial material) {
        super(material);
    }
}
