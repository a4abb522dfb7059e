// Stand-in for Minecraft 1.7.10's ItemSword, which can't be had here: a tool made of a ToolMaterial.
package net.minecraft.item;

public class ItemSword extends ItemTool {
    public ItemSword(Item.ToolMaterial material) {
        super(material);
    }
}
