// Stand-in for Minecraft 1.7.10's Item, which can't be had here. It keeps what its setters are
// given; each setter returns the item, as the mod's chains need.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {

    // a tool material: made by Forge's EnumHelper.addToolMaterial
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel, maxUses, enchantability;
        public final float efficiency, damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
                int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }

    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    public String unlocalizedName, textureName;
    public CreativeTabs creativeTab;

    // a block's item form, one for each block
    public static Item func_150898_a(Block block) {
        Item item = blockItems.get(block);
        if (item == null) {
            item = new Item();
            blockItems.put(block, item);
        }
        return item;
    }

    // unlocalized name
    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    // texture name, "modid:name"
    public Item func_111206_d(String name) {
        this.textureName = name;
        return this;
    }

    // creative tab
    public Item func_77637_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    // unlocalized name with its "item." prefix
    public String func_77658_a() {
        return "item." + unlocalizedName;
    }
}
