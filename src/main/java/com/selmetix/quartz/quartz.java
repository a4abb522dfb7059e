/*
 * Adds quartz building blocks, coloured and tiled variants, a surface ore, an item and five tools
 * to the game, using the three Forge loading phases in order. preInit first calls the sided proxy.
 * It then builds every block and item into the public static fields, chaining name, texture and
 * creative-tab setters on each one. init registers each object under its unlocalized name with the
 * first five characters removed, and adds a world generator. postInit adds shaped crafting recipes
 * that refer to those objects. The phases must run in this order because init and postInit read
 * fields that only preInit fills, while the tool material and creative tab are created when the
 * class loads, before any phase runs.
 */
package com.selmetix.quartz;

import com.selmetix.quartz.blocks.QuartzFancy;
import com.selmetix.quartz.blocks.QuartzGlass;
import com.selmetix.quartz.blocks.QuartzLamp;
import com.selmetix.quartz.blocks.QuartzPillarC;
import com.selmetix.quartz.blocks.QuartzPillarH;
import com.selmetix.quartz.blocks.QuartzPillarV;
import com.selmetix.quartz.blocks.QuartzPlain;
import com.selmetix.quartz.blocks.QuartzSurfaceOre;
import com.selmetix.quartz.items.QuartzSurface;
import com.selmetix.quartz.tools.QuartzAxe;
import com.selmetix.quartz.tools.QuartzHoe;
import com.selmetix.quartz.tools.QuartzPickaxe;
import com.selmetix.quartz.tools.QuartzShovel;
import com.selmetix.quartz.tools.QuartzSword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid "quartz" is the same prefix carried by every texture string in preInit (for example
 * "quartz:quartzplain"), so changing one without the other breaks the texture lookup.
 */
@Mod(modid = "quartz", name = "Quartz Party", version = "0.3")
public class quartz {
    //proxy instance used to register rendering information for blocks and items.
    @SidedProxy(clientSide = "com.selmetix.quartz.ClientProxy", serverSide = "com.selmetix.quartz.ServerProxy")
    public static ServerProxy proxy;

    //meta-data instance
    @Mod.Metadata
    public static ModMetadata meta;

    //-------------------------------------------------------------------------------------------------------
    //declare all instances of custom blocks and items.
    //blocks
    //---------------------------------------------
    public static Block quartzSurfaceOre;
    /**
     * Plain quartz block; apart from its own recipe it is the ingredient of a stair recipe, of one
     * recipe per colour and of one recipe per tile, so postInit depends on it being built and
     * registered first.
     */
    public static Block quartzPlain;
    /**
     * Vertical pillar; it has its own class and its own recipe shape, and it is also accepted by
     * one of the stair recipes.
     */
    public static Block quartzPillarV;
    /**
     * Horizontal pillar; it is built the same way as the vertical one and is also accepted by a
     * stair recipe.
     */
    public static Block quartzPillarH;
    /**
     * Corner pillar; crafted from surfaces like the other pillars, but none of the stair recipes
     * in postInit accept it.
     */
    public static Block quartzPillarC;
    /**
     * Fancy block; crafted in an X of five surfaces and also accepted by a stair recipe.
     */
    public static Block quartzFancy;
    /**
     * Lamp block; unlike the stone-like blocks it is built with Material.field_151592_s, and it
     * has two recipes with different yields.
     */
    public static Block quartzLamp;
    /**
     * Glass block; it shares the lamp's material, Material.field_151592_s, and is named, textured
     * and registered like the others.
     */
    public static Block quartzGlass;
    //tiles
    public static Block quartztileBlack;
    /**
     * Like every tile field, this holds a QuartzPlain instance; the tiles differ from one another
     * only by the unlocalized name and texture set in preInit.
     */
    public static Block quartztileRed;
    public static Block quartztileGreen;
    public static Block quartztileBrown;
    public static Block quartztileBlue;
    public static Block quartztilePurple;
    public static Block quartztileCyan;
    public static Block quartztileLGrey;
    public static Block quartztileGrey;
    public static Block quartztilePink;
    public static Block quartztileLime;
    public static Block quartztileYellow;
    public static Block quartztileLBlue;
    public static Block quartztileMagenta;
    public static Block quartztileOrange;
    /**
     * White tile; its recipe uses quartzPlain in both pattern keys instead of a coloured block.
     */
    public static Block quartztilePlain;
    //--other colours
    public static Block quartzBlack;
    /**
     * The coloured blocks are also QuartzPlain instances; postInit makes each one by surrounding a
     * dye with eight plain blocks, and each one is then an ingredient of the tile with the same
     * colour.
     */
    public static Block quartzRed;
    public static Block quartzGreen;
    public static Block quartzBrown;
    public static Block quartzBlue;
    public static Block quartzPurple;
    public static Block quartzCyan;
    public static Block quartzLGrey;
    public static Block quartzGrey;
    public static Block quartzPink;
    public static Block quartzLime;
    public static Block quartzYellow;
    public static Block quartzLBlue;
    public static Block quartzMagenta;
    /**
     * Last of the fifteen coloured blocks; postInit pairs these with dye metadata values 0 through
     * 14, in the same order as the fields are declared.
     */
    public static Block quartzOrange;
    
    //items
    //---------------------------------------------
    public static Item quartzSurface;
    /**
     * The five tool fields are all built from quartzToolMaterial, so harvest level, uses, speed,
     * damage and enchantability are set in one place for all of them.
     */
    public static Item quartzSword;
    public static Item quartzPickaxe;
    public static Item quartzAxe;
    public static Item quartzShovel;
    /**
     * Built from quartzToolMaterial like the other four tools and given the same pair of crafting
     * patterns as they are.
     */
    public static Item quartzHoe;

    //-------------------------------------------------------------------------------------------------------
    //create a custom material
    //first item "quartzToolMaterial" - internal name of the material
    //second item "2" - harvest level
    //third item "131" - amount of uses before the tool breaks
    //fourth item "4.0F" - mining speed
    //fifth item "2.0F" - damage
    //sixth item "18" - enchantability
    public static final Item.ToolMaterial quartzToolMaterial =
            EnumHelper.addToolMaterial("quartzToolMaterial",
                    2, 131, 4.0F, 2.0F, 18);

    //-------------------------------------------------------------------------------------------------------
    //do pre-setup general stuff (forge event)
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Runs before any block or item below is assigned, so at this moment every block and item
        // field is still null; FML injects the proxy field before this method is called, and
        // because that field is typed ServerProxy, the client-side class must be assignable to
        // ServerProxy.
        proxy.registerRenderThings();

        //-------------------------------------------------------------------------------------------------------
        //bind all blocks and items to instances and handle category assignment.
        //read as, create new block/item from class with material.
        //then, assign a unique "non-localised name" - unlocalizedName param. (x.y.NAMEOFMYBLOCK)
        //then, set the overlay texture of the block. (modid:textureheader)
        //finally, assign the block/item to a category in the creative menu.
        //blocks
        //---------------------------------------------
        quartzSurfaceOre = new QuartzSurfaceOre(Material.field_151576_e) //quartz surface ore
                .func_149663_c("QuartzSurfaceOre")
                .func_149658_d("quartz:quartzsurfaceore")
                .func_149647_a(tabquartz);
        // Each setter in the chain returns the block itself, so the field receives the fully
        // configured block; the name given here is read back in init through func_149739_a to form
        // the registry key.
        quartzPlain = new QuartzPlain(Material.field_151576_e) //quartz plain
                .func_149663_c("QuartzPlain")
                .func_149658_d("quartz:quartzplain")
                .func_149647_a(tabquartz);
        // Same chain as quartzPlain, but with its own class, so any behaviour that differs between
        // pillars lives in QuartzPillarV and not here.
        quartzPillarV = new QuartzPillarV(Material.field_151576_e) //quartz pillar block v
                .func_149663_c("QuartzPillarV")
                .func_149658_d("quartz:quartzpillarv")
                .func_149647_a(tabquartz);
        // The horizontal pillar uses its own class, QuartzPillarH, and its own texture,
        // "quartzpillarh".
        quartzPillarH = new QuartzPillarH(Material.field_151576_e) //quartz pillar block h
                .func_149663_c("QuartzPillarH")
                .func_149658_d("quartz:quartzpillarh")
                .func_149647_a(tabquartz);
        // The corner pillar uses its own class, QuartzPillarC, and its own texture,
        // "quartzpillarc".
        quartzPillarC = new QuartzPillarC(Material.field_151576_e) //quartz pillar block c
                .func_149663_c("QuartzPillarC")
                .func_149658_d("quartz:quartzpillarc")
                .func_149647_a(tabquartz);
        // The fancy block uses its own class, QuartzFancy, and its own texture, "quartzfancy".
        quartzFancy = new QuartzFancy(Material.field_151576_e) //quartz fancy
                .func_149663_c("QuartzFancy")
                .func_149658_d("quartz:quartzfancy")
                .func_149647_a(tabquartz);
        // Switches to Material.field_151592_s; the material is fixed at construction, so changing
        // it later in the chain is not possible.
        quartzLamp = new QuartzLamp(Material.field_151592_s) //quartzLamp
                .func_149663_c("QuartzLamp")
                .func_149658_d("quartz:quartzlamp")
                .func_149647_a(tabquartz);
        // Same material as the lamp; tabquartz is non-null here because static fields are set when
        // the class loads, before FML calls preInit.
        quartzGlass = new QuartzGlass(Material.field_151592_s) //quartzGlass
                .func_149663_c("QuartzGlass")
                .func_149658_d("quartz:quartzglass")
                .func_149647_a(tabquartz);
        
        //other colours
        quartzBlack = new QuartzPlain(Material.field_151576_e)
                .func_149663_c("QuartzBlack")
                .func_149658_d("quartz:quartz_black")
                .func_149647_a(tabquartz);
        // The coloured blocks reuse the QuartzPlain class, so they behave exactly like
        // quartzPlain; only the name, which becomes the registry key, and the texture path differ.
        quartzRed = new QuartzPlain(Material.field_151576_e)
                .func_149663_c("QuartzRed")
                .func_149658_d("quartz:quartz_red")
                .func_149647_a(tabquartz);
        quartzGreen = new QuartzPlain(Material.field_151576_e)
                .func_149663_c("QuartzGreen")
                .func_149658_d("quartz:quartz_green")
                .func_149647_a(tabquartz);
        quartzBrown = new QuartzPlain(Material.field_151576_e)
                .func_149663_c("QuartzBrown")
                .func_149658_d("quartz:quartz_brown")
                .func_149647_a(tabquartz);
        quartzBlue = new QuartzPlain(Material.field_151576_e)
                .func_149663_c("QuartzBlue")
                .func_149658_d("quartz:quartz_blue")
                .func_149647_a(tabquartz);
        quartzPurple = new QuartzPlain(Material.field_151576_e)
                .func_149663_c("QuartzPurple")
                .func_149658_d("quartz:quartz_purple")
                .func_149647_a(tabquartz);
        quartzCyan = new QuartzPlain(Material.field_151576_e)
                .func_149663_c("QuartzCyan")
                .func_149658_d("quartz:quartz_cyan")
                .func_149647_a(tabquartz);
        // The name keeps "LGrey" while the texture path reads "quartz_light_grey"; only the
        // texture path has to match an asset file name, while the name becomes the registry key
        // "QuartzLGrey".
        quartzLGrey = new QuartzPlain(Material.field_151576_e)
                .func_149663_c("QuartzLGrey")
                .func_149658_d("quartz:quartz_light_grey")
                .func_149647_a(tabquartz);
        quartzGrey = new QuartzPlain(Material.field_151576_e)
                .func_149663_c("QuartzGrey")
                .func_149658_d("quartz:quartz_grey")
                .func_149647_a(tabquartz);
        quartzPink = new QuartzPlain(Material.field_151576_e)
                .func_149663_c("QuartzPink")
                .func_149658_d("quartz:quartz_pink")
                .func_149647_a(tabquartz);
        // The name "QuartzLime" and the texture "quartz_lime_green" differ; init registers the
        // block as "QuartzLime".
        quartzLime = new QuartzPlain(Material.field_151576_e)
                .func_149663_c("QuartzLime")
                .func_149658_d("quartz:quartz_lime_green")
                .func_149647_a(tabquartz);
        quartzYellow = new QuartzPlain(Material.field_151576_e)
                .func_149663_c("QuartzYellow")
                .func_149658_d("quartz:quartz_yellow")
                .func_149647_a(tabquartz);
        // The name "QuartzLBlue" becomes the registry key, while "quartz_light_blue" is only used
        // for the texture lookup.
        quartzLBlue = new QuartzPlain(Material.field_151576_e)
                .func_149663_c("QuartzLBlue")
                .func_149658_d("quartz:quartz_light_blue")
                .func_149647_a(tabquartz);
        quartzMagenta = new QuartzPlain(Material.field_151576_e)
                .func_149663_c("QuartzMagenta")
                .func_149658_d("quartz:quartz_magenta")
                .func_149647_a(tabquartz);
        // Last coloured block; its name, "QuartzOrange", must stay unique, because init turns
        // every name into a registry key.
        quartzOrange = new QuartzPlain(Material.field_151576_e)
                .func_149663_c("QuartzOrange")
                .func_149658_d("quartz:quartz_orange")
                .func_149647_a(tabquartz);
        
        
        //tiles
        quartztileBlack = new QuartzPlain(Material.field_151576_e) //quartz black tile
                .func_149663_c("QuartzTileBlack")
                .func_149658_d("quartz:quartztile_black")
                .func_149647_a(tabquartz);
        // The tile names all follow "QuartzTile" plus the colour, which keeps them distinct from
        // the coloured block names that share the same colour words.
        quartztileRed = new QuartzPlain(Material.field_151576_e) //quartz red tile
                .func_149663_c("QuartzTileRed")
                .func_149658_d("quartz:quartztile_red")
                .func_149647_a(tabquartz);
        quartztileGreen = new QuartzPlain(Material.field_151576_e) //quartz green tile
                .func_149663_c("QuartzTileGreen")
                .func_149658_d("quartz:quartztile_green")
                .func_149647_a(tabquartz);
        quartztileBrown = new QuartzPlain(Material.field_151576_e) //quartz brown tile
                .func_149663_c("QuartzTileBrown")
                .func_149658_d("quartz:quartztile_brown")
                .func_149647_a(tabquartz);
        quartztileBlue = new QuartzPlain(Material.field_151576_e) //quartz, blue tile
                .func_149663_c("QuartzTileBlue")
                .func_149658_d("quartz:quartztile_blue")
                .func_149647_a(tabquartz);
        quartztilePurple = new QuartzPlain(Material.field_151576_e) //quartz purple tile
                .func_149663_c("QuartzTilePurple")
                .func_149658_d("quartz:quartztile_purple")
                .func_149647_a(tabquartz);
        quartztileCyan = new QuartzPlain(Material.field_151576_e) //quartz cyan tile
                .func_149663_c("QuartzTileCyan")
                .func_149658_d("quartz:quartztile_cyan")
                .func_149647_a(tabquartz);
        // The registry key will be "QuartzTileLGrey", while the texture file is
        // "quartztile_light_grey".
        quartztileLGrey = new QuartzPlain(Material.field_151576_e) //quartz light grey tile
                .func_149663_c("QuartzTileLGrey")
                .func_149658_d("quartz:quartztile_light_grey")
                .func_149647_a(tabquartz);
        quartztileGrey = new QuartzPlain(Material.field_151576_e) //quartz grey tile
                .func_149663_c("QuartzTileGrey")
                .func_149658_d("quartz:quartztile_grey")
                .func_149647_a(tabquartz);
        quartztilePink = new QuartzPlain(Material.field_151576_e) //quartz pink tile
                .func_149663_c("QuartzTilePink")
                .func_149658_d("quartz:quartztile_pink")
                .func_149647_a(tabquartz);
        // The registry key will be "QuartzTileLime", while the texture file is
        // "quartztile_lime_green".
        quartztileLime = new QuartzPlain(Material.field_151576_e) //quartz lime green tile
                .func_149663_c("QuartzTileLime")
                .func_149658_d("quartz:quartztile_lime_green")
                .func_149647_a(tabquartz);
        quartztileYellow = new QuartzPlain(Material.field_151576_e) //quartz yellow tile
                .func_149663_c("QuartzTileYellow")
                .func_149658_d("quartz:quartztile_yellow")
                .func_149647_a(tabquartz);
        quartztileLBlue = new QuartzPlain(Material.field_151576_e) //quartz light blue tile
                .func_149663_c("QuartzTileLBlue")
                .func_149658_d("quartz:quartztile_light_blue")
                .func_149647_a(tabquartz);
        quartztileMagenta = new QuartzPlain(Material.field_151576_e) //quartz magenta tile
                .func_149663_c("QuartzTileMagenta")
                .func_149658_d("quartz:quartztile_magenta")
                .func_149647_a(tabquartz);
        quartztileOrange = new QuartzPlain(Material.field_151576_e) //quartz orange tile
                .func_149663_c("QuartzTileOrange")
                .func_149658_d("quartz:quartztile_orange")
                .func_149647_a(tabquartz);
        // The name says "Plain" but the texture path says "white"; init registers it as
        // "QuartzTilePlain".
        quartztilePlain = new QuartzPlain(Material.field_151576_e) //quartz white tile
                .func_149663_c("QuartzTilePlain")
                .func_149658_d("quartz:quartztile_white")
                .func_149647_a(tabquartz);

        //items
        quartzSurface = new QuartzSurface() //quartz surface
                .func_77655_b("QuartzSurface")
                .func_111206_d("quartz:quartzsurface")
                .func_77637_a(tabquartz);
        // The tools take quartzToolMaterial, a static final value that is created when the class
        // loads, so it already exists here; the item chain uses the item setters, func_77655_b,
        // func_111206_d and func_77637_a, in the same order as the block chains.
        quartzSword = new QuartzSword(quartzToolMaterial) //quartz sword
                .func_77655_b("QuartzSword")
                .func_111206_d("quartz:quartzsword")
                .func_77637_a(tabquartz);
        // The pickaxe is built from the same quartzToolMaterial, so its harvest level of 2 comes
        // from that material and not from this line.
        quartzPickaxe = new QuartzPickaxe(quartzToolMaterial) //quartz pickaxe
                .func_77655_b("QuartzPickaxe")
                .func_111206_d("quartz:quartzpickaxe")
                .func_77637_a(tabquartz);
        // The axe is built with quartzToolMaterial, following the same chain pattern as the sword.
        quartzAxe = new QuartzAxe(quartzToolMaterial) //quartz axe
                .func_77655_b("QuartzAxe")
                .func_111206_d("quartz:quartzaxe")
                .func_77637_a(tabquartz);
        // The shovel is built with quartzToolMaterial, following the same chain pattern as the
        // sword.
        quartzShovel = new QuartzShovel(quartzToolMaterial) //quartz shovel
                .func_77655_b("QuartzShovel")
                .func_111206_d("quartz:quartzshovel")
                .func_77637_a(tabquartz);
        // Last item built; once this line runs, every field that init reads has been assigned.
        quartzHoe = new QuartzHoe(quartzToolMaterial) //quartz hoe
                .func_77655_b("QuartzHoe")
                .func_111206_d("quartz:quartzhoe")
                .func_77637_a(tabquartz);
    }

    //-------------------------------------------------------------------------------------------------------
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        //-------------------------------------------------------------------------------------------------------
        //register each block into the game. (GameRegistry.registerBlock)
        //substring(5) removes the "tile." / "item." prefix of the unlocalized name. ("tile.QuartzPlain" is seen as "QuartzPlain")
        //blocks
        //---------------------------------------------
        GameRegistry.registerBlock(quartzSurfaceOre, quartzSurfaceOre.func_149739_a().substring(5));
        // substring(5) assumes the unlocalized name begins with a five-character prefix; a name
        // shorter than five characters would throw StringIndexOutOfBoundsException, and any field
        // left null by preInit would throw NullPointerException here.
        GameRegistry.registerBlock(quartzPlain, quartzPlain.func_149739_a().substring(5));
        // The vertical pillar is registered as "QuartzPillarV", taken from "tile.QuartzPillarV"
        // once the first five characters are cut.
        GameRegistry.registerBlock(quartzPillarV, quartzPillarV.func_149739_a().substring(5));
        GameRegistry.registerBlock(quartzPillarH, quartzPillarH.func_149739_a().substring(5));
        GameRegistry.registerBlock(quartzPillarC, quartzPillarC.func_149739_a().substring(5));
        GameRegistry.registerBlock(quartzFancy, quartzFancy.func_149739_a().substring(5));
        // The lamp is registered as "QuartzLamp"; its material does not affect the registry key.
        GameRegistry.registerBlock(quartzLamp, quartzLamp.func_149739_a().substring(5));
        GameRegistry.registerBlock(quartzGlass, quartzGlass.func_149739_a().substring(5));
    
        //other colours
        GameRegistry.registerBlock(quartzBlack, quartzBlack.func_149739_a().substring(5));
        // The coloured blocks are registered after the base set; the names they produce, such as
        // "QuartzRed", do not clash with the tile names, such as "QuartzTileRed".
        GameRegistry.registerBlock(quartzRed, quartzRed.func_149739_a().substring(5));
        GameRegistry.registerBlock(quartzGreen, quartzGreen.func_149739_a().substring(5));
        GameRegistry.registerBlock(quartzBrown, quartzBrown.func_149739_a().substring(5));
        GameRegistry.registerBlock(quartzBlue, quartzBlue.func_149739_a().substring(5));
        GameRegistry.registerBlock(quartzPurple, quartzPurple.func_149739_a().substring(5));
        GameRegistry.registerBlock(quartzCyan, quartzCyan.func_149739_a().substring(5));
        // "tile.QuartzLGrey" becomes the key "QuartzLGrey", not the longer texture name.
        GameRegistry.registerBlock(quartzLGrey, quartzLGrey.func_149739_a().substring(5));
        GameRegistry.registerBlock(quartzGrey, quartzGrey.func_149739_a().substring(5));
        GameRegistry.registerBlock(quartzPink, quartzPink.func_149739_a().substring(5));
        GameRegistry.registerBlock(quartzLime, quartzLime.func_149739_a().substring(5));
        GameRegistry.registerBlock(quartzYellow, quartzYellow.func_149739_a().substring(5));
        GameRegistry.registerBlock(quartzLBlue, quartzLBlue.func_149739_a().substring(5));
        GameRegistry.registerBlock(quartzMagenta, quartzMagenta.func_149739_a().substring(5));
        GameRegistry.registerBlock(quartzOrange, quartzOrange.func_149739_a().substring(5));
    
        //tiles
        GameRegistry.registerBlock(quartztileBlack, quartztileBlack.func_149739_a().substring(5));
        // Tiles are registered last among the blocks; the order of registration here has no effect
        // on the crafting recipes, which are only added in postInit.
        GameRegistry.registerBlock(quartztileRed, quartztileRed.func_149739_a().substring(5));
        GameRegistry.registerBlock(quartztileGreen, quartztileGreen.func_149739_a().substring(5));
        GameRegistry.registerBlock(quartztileBrown, quartztileBrown.func_149739_a().substring(5));
        GameRegistry.registerBlock(quartztileBlue, quartztileBlue.func_149739_a().substring(5));
        GameRegistry.registerBlock(quartztilePurple, quartztilePurple.func_149739_a().substring(5));
        GameRegistry.registerBlock(quartztileCyan, quartztileCyan.func_149739_a().substring(5));
        GameRegistry.registerBlock(quartztileLGrey, quartztileLGrey.func_149739_a().substring(5));
        GameRegistry.registerBlock(quartztileGrey, quartztileGrey.func_149739_a().substring(5));
        GameRegistry.registerBlock(quartztilePink, quartztilePink.func_149739_a().substring(5));
        GameRegistry.registerBlock(quartztileLime, quartztileLime.func_149739_a().substring(5));
        GameRegistry.registerBlock(quartztileYellow, quartztileYellow.func_149739_a().substring(5));
        GameRegistry.registerBlock(quartztileLBlue, quartztileLBlue.func_149739_a().substring(5));
        GameRegistry.registerBlock(quartztileMagenta, quartztileMagenta.func_149739_a().substring(5));
        GameRegistry.registerBlock(quartztileOrange, quartztileOrange.func_149739_a().substring(5));
        // Last block registration; it produces the key "QuartzTilePlain".
        GameRegistry.registerBlock(quartztilePlain, quartztilePlain.func_149739_a().substring(5));
        
        // Items use func_77658_a, whose value carries an "item." prefix that is also five
        // characters long, so the same substring(5) applies: "item.QuartzSurface" becomes
        // "QuartzSurface".
        GameRegistry.registerItem(quartzSurface, quartzSurface.func_77658_a().substring(5));
        // "item.QuartzSword" becomes "QuartzSword"; the five tools are registered in the same
        // order in which preInit built them.
        GameRegistry.registerItem(quartzSword, quartzSword.func_77658_a().substring(5));
        GameRegistry.registerItem(quartzPickaxe, quartzPickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(quartzAxe, quartzAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(quartzShovel, quartzShovel.func_77658_a().substring(5));
        // Last item registration; the world generator is added after this, with weight 0 passed as
        // the second argument.
        GameRegistry.registerItem(quartzHoe, quartzHoe.func_77658_a().substring(5));

        //-------------------------------------------------------------------------------------------------------
        //register: ore generation
        GameRegistry.registerWorldGenerator(new OreGeneration(), 0);
    }

    //-------------------------------------------------------------------------------------------------------
    //post setup
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        //-------------------------------------------------------------------------------------------------------
        //register all new crafting recipes. (read as: shaped recipe, new stack of block, stack size, patterns)
        //variables for patterns can be an Item, a Block or an ItemStack.
        //ItemStack() <object> (item, amount, metadata)
    	
        //quartz recipes
        GameRegistry.addRecipe(new ItemStack(quartzPlain),   // Now we can use  a quartzSurface as the material from which a quartzPlain is made.
                new Object[] {
                "QQ",
                "QQ",
                'Q', quartzSurface });
        // The vertical pillar takes two columns of three surfaces with an empty middle column, so
        // it costs six surfaces for one block.
        GameRegistry.addRecipe(new ItemStack(quartzPillarV),
                new Object[] {
                "Q Q",
                "Q Q",
                "Q Q",
                'Q', quartzSurface });
        // The horizontal pillar takes a full top row and a full bottom row of surfaces around an
        // empty middle row, six surfaces for one block; the blank row keeps the pattern three rows
        // high.
        GameRegistry.addRecipe(new ItemStack(quartzPillarH),
                new Object[] {
                "QQQ",
                "   ",
                "QQQ",
                'Q', quartzSurface });
        // The corner pillar pattern is not symmetric, so it only matches as written; it uses six
        // surfaces.
        GameRegistry.addRecipe(new ItemStack(quartzPillarC),
                new Object[] {
                "QQQ",
                "  Q",
                "Q Q",
                'Q', quartzSurface });
        // An X of five surfaces makes one fancy block; the spaces must stay empty for the pattern
        // to match.
        GameRegistry.addRecipe(new ItemStack(quartzFancy),
                new Object[] {
                "Q Q",
                " Q ",
                "Q Q",
                'Q', quartzSurface });
        // Four surfaces go in the corners, four Blocks.field_150410_aZ on the edges and one
        // Blocks.field_150426_aN in the centre, for one lamp.
        GameRegistry.addRecipe(new ItemStack(quartzLamp),   
                new Object[] {
                "QPQ",
                "PGP",
                "QPQ",
                'Q', quartzSurface ,'G', Blocks.field_150426_aN, 'P', Blocks.field_150410_aZ});
        // The shape is the same as the previous recipe, but Items.field_151128_bU replaces the
        // surfaces and the output is four lamps; the two recipes don't overlap because the corner
        // ingredient differs.
        GameRegistry.addRecipe(new ItemStack(quartzLamp,4),   
                new Object[] {
                "QPQ",
                "PGP",
                "QPQ",
                'Q', Items.field_151128_bU ,'G', Blocks.field_150426_aN, 'P', Blocks.field_150410_aZ});
                
        //Reverse quartz blocks into quartz stairs (all go into regular (c) stairs
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150370_cb,4),   
                new Object[] {
                "  Q",
                " QQ",
                "QQQ",
                'Q', quartzPlain });
        // Each stair recipe uses the same nine-cell staircase of six blocks and yields four
        // Blocks.field_150370_cb; only the ingredient block differs between the four recipes.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150370_cb,4),   
                new Object[] {
                "  Q",
                " QQ",
                "QQQ",
                'Q', quartzPillarV });
        // The horizontal pillar version of the staircase, with the same six-to-four yield.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150370_cb,4),   
                new Object[] {
                "  Q",
                " QQ",
                "QQQ",
                'Q', quartzPillarH });
        // The fancy-block version; together with the three before it, four different quartz blocks
        // convert into the same stair output.
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150370_cb,4),   
                new Object[] {
                "  Q",
                " QQ",
                "QQQ",
                'Q', quartzFancy });
                
        //Dye quartz blocks into coloured quartz, other colours.
        GameRegistry.addRecipe(new ItemStack(quartzBlack,8),   
                new Object[] {
                "QQQ",
                "QDQ",
                "QQQ",
                'Q', quartzPlain , 'D', new ItemStack(Items.field_151100_aR, 1, 0)});
        // Each colour has two recipes, one with a ring of quartzPlain and one with a ring of
        // Blocks.field_150371_ca; because all eight ring cells map to a single key, a grid that
        // mixes the two blocks matches neither recipe.
        GameRegistry.addRecipe(new ItemStack(quartzBlack,8),   
                new Object[] {
                "QQQ",
                "QDQ",
                "QQQ",
                'Q', Blocks.field_150371_ca , 'D', new ItemStack(Items.field_151100_aR, 1, 0)});
        // Dye metadata 1 gives quartzRed; the third ItemStack argument picks the
        // Items.field_151100_aR variant, and only a dye with that exact metadata matches.
        GameRegistry.addRecipe(new ItemStack(quartzRed,8),   
                new Object[] {
                "QQQ",
                "QDQ",
                "QQQ",
                'Q', quartzPlain, 'D',  new ItemStack(Items.field_151100_aR, 1, 1)});
        GameRegistry.addRecipe(new ItemStack(quartzRed,8),   
                new Object[] {
                "QQQ",
                "QDQ",
                "QQQ",
                'Q', Blocks.field_150371_ca, 'D', new ItemStack(Items.field_151100_aR, 1, 1)});
        // Metadata 2 gives quartzGreen; eight blocks plus one dye yield eight coloured blocks, so
        // the count of blocks is kept and one dye is used up.
        GameRegistry.addRecipe(new ItemStack(quartzGreen,8),   
                new Object[] {
                "QQQ",
                "QDQ",
                "QQQ",
                'Q', quartzPlain, 'D', new ItemStack(Items.field_151100_aR, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(quartzGreen,8),   
                new Object[] {
                "QQQ",
                "QDQ",
                "QQQ",
                'Q', Blocks.field_150371_ca, 'D', new ItemStack(Items.field_151100_aR, 1, 2)});
        GameRegistry.addRecipe(new ItemStack(quartzBrown,8),   
                new Object[] {
                "QQQ",
                "QDQ",
                "QQQ",
                'Q', quartzPlain, 'D',  new ItemStack(Items.field_151100_aR, 1, 3)});
        GameRegistry.addRecipe(new ItemStack(quartzBrown,8),   
                new Object[] {
                "QQQ",
                "QDQ",
                "QQQ",
                'Q', Blocks.field_150371_ca, 'D',  new ItemStack(Items.field_151100_aR, 1, 3)});
        // Metadata 4 gives quartzBlue; the pairing of metadata values to fields continues in the
        // same order as the field declarations.
        GameRegistry.addRecipe(new ItemStack(quartzBlue,8),   
                new Object[] {
                "QQQ",
                "QDQ",
                "QQQ",
                'Q', quartzPlain, 'D', new ItemStack(Items.field_151100_aR, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(quartzBlue,8),   
                new Object[] {
                "QQQ",
                "QDQ",
                "QQQ",
                'Q', Blocks.field_150371_ca, 'D', new ItemStack(Items.field_151100_aR, 1, 4)});
        GameRegistry.addRecipe(new ItemStack(quartzPurple,8),   
                new Object[] {
                "QQQ",
                "QDQ",
                "QQQ",
                'Q', quartzPlain, 'D', new ItemStack(Items.field_151100_aR, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(quartzPurple,8),   
                new Object[] {
                "QQQ",
                "QDQ",
                "QQQ",
                'Q', Blocks.field_150371_ca, 'D', new ItemStack(Items.field_151100_aR, 1, 5)});
        GameRegistry.addRecipe(new ItemStack(quartzCyan,8),   
                new Object[] {
                "QQQ",
                "QDQ",
                "QQQ",
                'Q', quartzPlain, 'D', new ItemStack(Items.field_151100_aR, 1, 6)});
        GameRegistry.addRecipe(new ItemStack(quartzCyan,8),   
                new Object[] {
                "QQQ",
                "QDQ",
                "QQQ",
                'Q', Blocks.field_150371_ca, 'D', new ItemStack(Items.field_151100_aR, 1, 6)});
        // Metadata 7 gives quartzLGrey; the two recipes for each colour produce the same stack of
        // eight.
        GameRegistry.addRecipe(new ItemStack(quartzLGrey,8),     
                new Object[] {
                "QQQ",
                "QDQ",
                "QQQ",
                'Q', quartzPlain, 'D', new ItemStack(Items.field_151100_aR, 1, 7)});
        GameRegistry.addRecipe(new ItemStack(quartzLGrey,8),   
                new Object[] {
                "QQQ",
                "QDQ",
                "QQQ",
                'Q', Blocks.field_150371_ca, 'D',  new ItemStack(Items.field_151100_aR, 1, 7)});
        GameRegistry.addRecipe(new ItemStack(quartzGrey,8),   
                new Object[] {
                "QQQ",
                "QDQ",
                "QQQ",
                'Q', quartzPlain, 'D', new ItemStack(Items.field_151100_aR, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(quartzGrey,8),   
                new Object[] {
                "QQQ",
                "QDQ",
                "QQQ",
                'Q', Blocks.field_150371_ca, 'D',  new ItemStack(Items.field_151100_aR, 1, 8)});
        GameRegistry.addRecipe(new ItemStack(quartzPink,8),   
                new Object[] {
                "QQQ",
                "QDQ",
                "QQQ",
                'Q', quartzPlain, 'D', new ItemStack(Items.field_151100_aR, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(quartzPink,8),   
                new Object[] {
                "QQQ",
                "QDQ",
                "QQQ",
                'Q', Blocks.field_150371_ca, 'D', new ItemStack(Items.field_151100_aR, 1, 9)});
        GameRegistry.addRecipe(new ItemStack(quartzLime,8),   
                new Object[] {
                "QQQ",
                "QDQ",
                "QQQ",
                'Q', quartzPlain, 'D', new ItemStack(Items.field_151100_aR, 1, 10)});
        GameRegistry.addRecipe(new ItemStack(quartzLime,8),   
                new Object[] {
                "QQQ",
                "QDQ",
                "QQQ",
                'Q', Blocks.field_150371_ca, 'D', new ItemStack(Items.field_151100_aR, 1, 10)});
        // Metadata 11 gives quartzYellow, from the same ring pattern as every other colour.
        GameRegistry.addRecipe(new ItemStack(quartzYellow,8),   
                new Object[] {
                "QQQ",
                "QDQ",
                "QQQ",
                'Q', quartzPlain, 'D', new ItemStack(Items.field_151100_aR, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(quartzYellow,8),   
                new Object[] {
                "QQQ",
                "QDQ",
                "QQQ",
                'Q', Blocks.field_150371_ca, 'D', new ItemStack(Items.field_151100_aR, 1, 11)});
        GameRegistry.addRecipe(new ItemStack(quartzLBlue,8),   
                new Object[] {
                "QQQ",
                "QDQ",
                "QQQ",
                'Q', quartzPlain, 'D', new ItemStack(Items.field_151100_aR, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(quartzLBlue,8),   
                new Object[] {
                "QQQ",
                "QDQ",
                "QQQ",
                'Q', Blocks.field_150371_ca, 'D', new ItemStack(Items.field_151100_aR, 1, 12)});
        GameRegistry.addRecipe(new ItemStack(quartzMagenta,8),   
                new Object[] {
                "QQQ",
                "QDQ",
                "QQQ",
                'Q', quartzPlain, 'D', new ItemStack(Items.field_151100_aR, 1, 13)});
        GameRegistry.addRecipe(new ItemStack(quartzMagenta,8),   
                new Object[] {
                "QQQ",
                "QDQ",
                "QQQ",
                'Q', Blocks.field_150371_ca, 'D', new ItemStack(Items.field_151100_aR, 1, 13)});
        // Metadata 14, the highest value used in this group, gives quartzOrange.
        GameRegistry.addRecipe(new ItemStack(quartzOrange,8),   
                new Object[] {
                "QQQ",
                "QDQ",
                "QQQ",
                'Q', quartzPlain, 'D', new ItemStack(Items.field_151100_aR, 1, 14)});
        GameRegistry.addRecipe(new ItemStack(quartzOrange,8),   
                new Object[] {
                "QQQ",
                "QDQ",
                "QQQ",
                'Q', Blocks.field_150371_ca, 'D', new ItemStack(Items.field_151100_aR, 1, 14)});
                
        //Make coloured quartz tile from coloured quartz..
        GameRegistry.addRecipe(new ItemStack(quartztileBlack,8),   
                new Object[] {
                "DQ",
                "QD",
                'Q', quartzPlain, 'D',  quartzBlack});
        // Two coloured blocks on one diagonal and two plain blocks on the other yield eight tiles,
        // so four blocks become eight; this variant uses Blocks.field_150371_ca as the plain
        // block.
        GameRegistry.addRecipe(new ItemStack(quartztileBlack,8),   
                new Object[] {
                "DQ",
                "QD",
                'Q', Blocks.field_150371_ca, 'D',  quartzBlack});
        // Red tile from quartzRed and quartzPlain; the D and Q positions are fixed, so swapping
        // them gives the mirror pattern "QD/DQ", which this recipe does not list.
        GameRegistry.addRecipe(new ItemStack(quartztileRed,8),   
                new Object[] {
                "DQ",
                "QD",
                'Q', quartzPlain, 'D', quartzRed});
        GameRegistry.addRecipe(new ItemStack(quartztileRed,8),   
                new Object[] {
                "DQ",
                "QD",
                'Q', Blocks.field_150371_ca, 'D', quartzRed});
        GameRegistry.addRecipe(new ItemStack(quartztileGreen,8),   
                new Object[] {
                "DQ",
                "QD",
                'Q', quartzPlain, 'D',  quartzGreen});
        GameRegistry.addRecipe(new ItemStack(quartztileGreen,8),   
                new Object[] {
                "DQ",
                "QD",
                'Q', Blocks.field_150371_ca, 'D',  quartzGreen});
        GameRegistry.addRecipe(new ItemStack(quartztileBrown,8),   
                new Object[] {
                "DQ",
                "QD",
                'Q', quartzPlain, 'D',  quartzBrown});
        GameRegistry.addRecipe(new ItemStack(quartztileBrown,8),   
                new Object[] {
                "DQ",
                "QD",
                'Q', Blocks.field_150371_ca, 'D', quartzBrown});
        GameRegistry.addRecipe(new ItemStack(quartztileBlue,8),   
                new Object[] {
                "DQ",
                "QD",
                'Q', quartzPlain, 'D', quartzBlue});
        GameRegistry.addRecipe(new ItemStack(quartztileBlue,8),   
                new Object[] {
                "DQ",
                "QD",
                'Q', Blocks.field_150371_ca, 'D', quartzBlue});
        GameRegistry.addRecipe(new ItemStack(quartztilePurple,8),   
                new Object[] {
                "DQ",
                "QD",
                'Q', quartzPlain, 'D', quartzPurple});
        GameRegistry.addRecipe(new ItemStack(quartztilePurple,8),   
                new Object[] {
                "DQ",
                "QD",
                'Q', Blocks.field_150371_ca, 'D', quartzPurple});
        GameRegistry.addRecipe(new ItemStack(quartztileCyan,8),   
                new Object[] {
                "DQ",
                "QD",
                'Q', quartzPlain, 'D', quartzCyan});
        GameRegistry.addRecipe(new ItemStack(quartztileCyan,8),   
                new Object[] {
                "DQ",
                "QD",
                'Q', Blocks.field_150371_ca, 'D', quartzCyan});
        // Light grey tile, following the same two-by-two pattern; because the pattern is only two
        // rows by two columns, it can sit in any two-by-two corner of the crafting grid.
        GameRegistry.addRecipe(new ItemStack(quartztileLGrey,8),     
                new Object[] {
                "DQ",
                "QD",
                'Q', quartzPlain, 'D', quartzLGrey});
        GameRegistry.addRecipe(new ItemStack(quartztileLGrey,8),   
                new Object[] {
                "DQ",
                "QD",
                'Q', Blocks.field_150371_ca, 'D', quartzLGrey});
        GameRegistry.addRecipe(new ItemStack(quartztileGrey,8),   
                new Object[] {
                "DQ",
                "QD",
                'Q', quartzPlain, 'D', quartzGrey});
        GameRegistry.addRecipe(new ItemStack(quartztileGrey,8),   
                new Object[] {
                "DQ",
                "QD",
                'Q', Blocks.field_150371_ca, 'D', quartzGrey});
        GameRegistry.addRecipe(new ItemStack(quartztilePink,8),   
                new Object[] {
                "DQ",
                "QD",
                'Q', quartzPlain, 'D', quartzPink});
        GameRegistry.addRecipe(new ItemStack(quartztilePink,8),   
                new Object[] {
                "DQ",
                "QD",
                'Q', Blocks.field_150371_ca, 'D', quartzPink});
        GameRegistry.addRecipe(new ItemStack(quartztileLime,8),   
                new Object[] {
                "DQ",
                "QD",
                'Q', quartzPlain, 'D', quartzLime});
        GameRegistry.addRecipe(new ItemStack(quartztileLime,8),   
                new Object[] {
                "DQ",
                "QD",
                'Q', Blocks.field_150371_ca, 'D', quartzLime});
        GameRegistry.addRecipe(new ItemStack(quartztileYellow,8),   
                new Object[] {
                "DQ",
                "QD",
                'Q', quartzPlain, 'D', quartzYellow});
        GameRegistry.addRecipe(new ItemStack(quartztileYellow,8),   
                new Object[] {
                "DQ",
                "QD",
                'Q', Blocks.field_150371_ca, 'D', quartzYellow});
        GameRegistry.addRecipe(new ItemStack(quartztileLBlue,8),   
                new Object[] {
                "DQ",
                "QD",
                'Q', quartzPlain, 'D', quartzLBlue});
        GameRegistry.addRecipe(new ItemStack(quartztileLBlue,8),   
                new Object[] {
                "DQ",
                "QD",
                'Q', Blocks.field_150371_ca, 'D', quartzLBlue});
        GameRegistry.addRecipe(new ItemStack(quartztileMagenta,8),   
                new Object[] {
                "DQ",
                "QD",
                'Q', quartzPlain, 'D', quartzMagenta});
        GameRegistry.addRecipe(new ItemStack(quartztileMagenta,8),   
                new Object[] {
                "DQ",
                "QD",
                'Q', Blocks.field_150371_ca, 'D', quartzMagenta});
        GameRegistry.addRecipe(new ItemStack(quartztileOrange,8),   
                new Object[] {
                "DQ",
                "QD",
                'Q', quartzPlain, 'D', quartzOrange});
        GameRegistry.addRecipe(new ItemStack(quartztileOrange,8),   
                new Object[] {
                "DQ",
                "QD",
                'Q', Blocks.field_150371_ca, 'D', quartzOrange});
        // Both keys map to quartzPlain, so four quartzPlain blocks give eight white tiles with no
        // coloured block needed.
        GameRegistry.addRecipe(new ItemStack(quartztilePlain,8),   
                new Object[] {
                "DQ",
                "QD",
                'Q', quartzPlain, 'D', quartzPlain});
        // This version mixes the two plain blocks: Blocks.field_150371_ca on one diagonal and
        // quartzPlain on the other.
        GameRegistry.addRecipe(new ItemStack(quartztilePlain,8),   
                new Object[] {
                "DQ",
                "QD",
                'Q', Blocks.field_150371_ca, 'D', quartzPlain});
                
        //quartz tools
        GameRegistry.addRecipe(new ItemStack(quartzSword),   
                new Object[] {
                "Q",
                "Q",
                "S",
                'Q', quartzSurface , 'S', Items.field_151055_y });
        // The tool shapes put the quartz cells on top and the Items.field_151055_y handle below;
        // the pickaxe uses three quartz cells and two handle cells.
        GameRegistry.addRecipe(new ItemStack(quartzPickaxe),   
                new Object[] {
                "QQQ",
                " S ",
                " S ",
                'Q', quartzSurface , 'S', Items.field_151055_y });
        // The axe pattern is not symmetric, so only this orientation matches; it uses three
        // surfaces and two handle items.
        GameRegistry.addRecipe(new ItemStack(quartzAxe),   
                new Object[] {
                "QQ ",
                "QS ",
                " S ",
                'Q', quartzSurface , 'S', Items.field_151055_y });
        // The shovel uses one surface over two handle items in a single column, so it matches in
        // any column of the grid.
        GameRegistry.addRecipe(new ItemStack(quartzShovel),   
                new Object[] {
                "Q",
                "S",
                "S",
                'Q', quartzSurface , 'S', Items.field_151055_y });
        // The hoe uses two surfaces across the top row and two handle items below them.
        GameRegistry.addRecipe(new ItemStack(quartzHoe),   
                new Object[] {
                "QQ ",
                " S ",
                " S ",
                'Q', quartzSurface , 'S', Items.field_151055_y });
        
        //Quartz Tools from Quartz
        GameRegistry.addRecipe(new ItemStack(quartzSword),   
                new Object[] {
                "Q",
                "Q",
                "S",
                'Q', Items.field_151128_bU , 'S', Items.field_151055_y });
        // The tools are repeated with Items.field_151128_bU in place of the surface; the outputs
        // are identical, so either ingredient produces the same tool with the same
        // quartzToolMaterial stats.
        GameRegistry.addRecipe(new ItemStack(quartzPickaxe),   
                new Object[] {
                "QQQ",
                " S ",
                " S ",
                'Q', Items.field_151128_bU , 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(quartzAxe),   
                new Object[] {
                "QQ ",
                "QS ",
                " S ",
                'Q', Items.field_151128_bU , 'S', Items.field_151055_y });
        GameRegistry.addRecipe(new ItemStack(quartzShovel),   
                new Object[] {
                "Q",
                "S",
                "S",
                'Q', Items.field_151128_bU , 'S', Items.field_151055_y });
        // Last recipe added; every recipe in postInit refers only to fields that preInit set and
        // init registered.
        GameRegistry.addRecipe(new ItemStack(quartzHoe),   
                new Object[] {
                "QQ ",
                " S ",
                " S ",
                'Q', Items.field_151128_bU , 'S', Items.field_151055_y });
    }
    
    /**
     * A static field, so it is created when the class loads; even though it is declared after
     * preInit, it already exists when preInit passes it to every func_149647_a and func_77637_a
     * call. "tabquartz" is the tab's label key.
     */
    public static CreativeTabs tabquartz = new CreativeTabs("tabquartz") {

        // The anonymous subclass is how this tab supplies the Item used for its icon.
        @Override
        public Item func_78016_d() {
            // The tab shows Items.field_151128_bU and not one of this mod's own items.
            return Items.field_151128_bU;
        }
    }; 
}
