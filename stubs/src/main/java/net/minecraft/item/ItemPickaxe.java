// Stand-in for Minecraft 1.7.10's ItemPickaxe, which can't be had here: a tool made of a ToolMaterial.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    public ItemPickaxe(Item.ToolMaterial material) {
        super(material);
    }
}
