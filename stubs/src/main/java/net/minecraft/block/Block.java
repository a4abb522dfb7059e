// Stand-in for Minecraft 1.7.10's Block (with Forge's setHarvestLevel), which can't be had here.
// It keeps what its setters are given; each setter returns the block, as the mod's chains need.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {

    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }

    // stone and glass step sounds
    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149778_k = new SoundType("glass");

    public final Material material;
    public String unlocalizedName, textureName, harvestTool;
    public CreativeTabs creativeTab;
    public float hardness, lightLevel;
    public int harvestLevel, lightOpacity;
    public SoundType stepSound;

    public Block(Material material) {
        this.material = material;
    }

    // hardness
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    // step sound
    public Block func_149672_a(SoundType sound) {
        this.stepSound = sound;
        return this;
    }

    // unlocalized name
    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    // texture name, "modid:name"
    public Block func_149658_d(String name) {
        this.textureName = name;
        return this;
    }

    // creative tab
    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    // light level, 0 to 1
    public Block func_149715_a(float level) {
        this.lightLevel = level;
        return this;
    }

    // light opacity
    public Block func_149713_g(int opacity) {
        this.lightOpacity = opacity;
        return this;
    }

    // unlocalized name with its "tile." prefix
    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    // whether the block is an opaque cube
    public boolean func_149662_c() {
        return true;
    }

    // the item dropped when the block is mined: its own item form unless overridden
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }
}
