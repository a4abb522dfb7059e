/*
 * These tests load the mod once through Host on the client side, then check what it left in
 * GameRegistry's static maps and recipe list: names, creative tab, harvest tool, recipe grids and
 * outputs, the ore drop, where ore is generated, and the shipped textures and display names. The
 * private helpers find recipes by matching grid cells on item identity and metadata, so each block
 * must map to a single item form.
 */
package com.selmetix.quartz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.List;
import java.util.Properties;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.selmetix.quartz.example.Host;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class QuartzTest {

    @BeforeClass
    public static void loadMod() throws Exception {
        // Host.load returns the already loaded mod on later calls, so the registries are filled
        // once per JVM. Loading again would register the same names, and GameRegistry.claim would
        // throw.
        Host.load(false);
    }

    @Test
    public void registersEveryBlockAndItemUnderItsNameOnTheTab() {
        assertEquals(39, GameRegistry.blocks.size());
        assertEquals(6, GameRegistry.items.size());
        assertSame(quartz.quartzPlain, GameRegistry.blocks.get("QuartzPlain"));
        assertSame(quartz.quartztileLBlue, GameRegistry.blocks.get("QuartzTileLBlue"));
        assertSame(quartz.quartzSurfaceOre, GameRegistry.blocks.get("QuartzSurfaceOre"));
        assertSame(quartz.quartzSword, GameRegistry.items.get("QuartzSword"));
        for (Block block : GameRegistry.blocks.values()) {
            // "tile." is five characters, so "tile.QuartzPlain" becomes "QuartzPlain". Each block
            // must therefore be registered under its own unlocalized name.
            assertSame(block, GameRegistry.blocks.get(block.func_149739_a().substring(5)));
            assertSame(quartz.tabquartz, block.creativeTab);
            // Forge's pickaxe tool class is lowercase
            assertEquals(block.func_149739_a(), "pickaxe", block.harvestTool);
        }
        for (Item item : GameRegistry.items.values()) {
            // "item." is also five characters, so each item must be registered under its
            // unlocalized name.
            assertSame(item, GameRegistry.items.get(item.func_77658_a().substring(5)));
            assertSame(quartz.tabquartz, item.creativeTab);
        }
        // Because load was given false, Host built the class named by the SidedProxy clientSide
        // value.
        assertEquals(ClientProxy.class, quartz.proxy.getClass());
    }

    @Test
    public void recipesReadBackAsWritten() {
        assertEquals(83, GameRegistry.recipes.size());
        Item surface = quartz.quartzSurface;
        // func_150898_a returns the same Item each time for a given block, so the assertSame
        // checks against recipe grids compare like with like.
        Item plain = Item.func_150898_a(quartz.quartzPlain);
        Item stick = Items.field_151055_y;
        Item glass = Item.func_150898_a(Blocks.field_150410_aZ);
        Item glow = Item.func_150898_a(Blocks.field_150426_aN);
        Item netherQuartz = Items.field_151128_bU;
        Item dye = Items.field_151100_aR;
        Item red = Item.func_150898_a(quartz.quartzRed);

        assertRecipe(quartz.quartzPlain, 1, 2, 2, surface, surface, surface, surface);
        assertRecipe(quartz.quartzLamp, 4, 3, 3, netherQuartz, glass, netherQuartz, glass, glow, glass,
                netherQuartz, glass, netherQuartz);
        assertRecipe(quartz.quartztileRed, 8, 2, 2, red, plain, plain, red);
        assertRecipe(quartz.quartzPickaxe, 1, 3, 3, surface, surface, surface, null, stick, null, null, stick,
                null);
        // the dye is told apart by its metadata alone
        assertSame(red, find(plain, dye, 1).output.func_77973_b());
        assertSame(Item.func_150898_a(quartz.quartzOrange), find(plain, dye, 14).output.func_77973_b());
        assertEquals(8, find(plain, dye, 14).output.stackSize);
    }

    @Test
    public void noTwoRecipesShareAGridWithDifferentOutputs() {
        List<GameRegistry.Recipe> recipes = GameRegistry.recipes;
        // Every ordered pair is visited, so each clash is seen twice. The a != b test skips a
        // recipe paired with itself by identity, and clashing pairs must also agree on stack size.
        for (GameRegistry.Recipe a : recipes) {
            for (GameRegistry.Recipe b : recipes) {
                if (a != b && sameGrid(a, b)) {
                    assertTrue(same(a.output, b.output) && a.output.stackSize == b.output.stackSize);
                }
            }
        }
    }

    @Test
    public void surfaceOreDropsTheQuartzSurfaceItem() {
        Block ore = GameRegistry.blocks.get("QuartzSurfaceOre");
        assertSame(quartz.quartzSurface, ore.func_149650_a(0, new Random(), 0));
    }

    @Test
    public void oreIsGeneratedInTheOverworldChunkOnly() {
        IWorldGenerator generator = GameRegistry.worldGenerators.keySet().iterator().next();
        World overworld = new World(0);
        // For chunk (3, -2), vein starts lie in x 48..63, z -32..-17 and y 16..63. A six-block
        // vein takes five steps of at most one block each, so the ±6 margins below cover every
        // block.
        generator.generate(new Random(7L), 3, -2, overworld, null, null);
        assertFalse(overworld.blocks.isEmpty());
        for (List<Integer> pos : overworld.blocks.keySet()) {
            assertSame(quartz.quartzSurfaceOre, overworld.blocks.get(pos));
            // a vein spreads at most a few blocks round its start
            assertTrue(pos.toString(), pos.get(0) >= 48 - 6 && pos.get(0) < 64 + 6);
            assertTrue(pos.toString(), pos.get(1) >= 16 - 6 && pos.get(1) < 64 + 6);
            assertTrue(pos.toString(), pos.get(2) >= -32 - 6 && pos.get(2) < -16 + 6);
        }
        for (int dimension : new int[] {-1, 1}) {
            World world = new World(dimension);
            // In dimensions -1 and 1, generate returns before placing any block, whatever the
            // seed.
            generator.generate(new Random(7L), 0, 0, world, null, null);
            assertTrue(world.blocks.isEmpty());
        }
    }

    @Test
    public void everyTextureAndDisplayNameIsShipped() throws Exception {
        Properties lang = new Properties();
        // If the file is missing, getResourceAsStream gives null and lang.load throws, so the test
        // fails with an exception rather than an assertion.
        InputStream in = getClass().getResourceAsStream("/assets/quartz/lang/en_US.lang");
        lang.load(in);
        in.close();
        assertNotNull(lang.getProperty("itemGroup." + quartz.tabquartz.label));
        for (Block block : GameRegistry.blocks.values()) {
            assertTexture("blocks", block.textureName);
            assertNotNull(block.func_149739_a(), lang.getProperty(block.func_149739_a() + ".name"));
        }
        for (Item item : GameRegistry.items.values()) {
            assertTexture("items", item.textureName);
            assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
        }
    }

    private static void assertTexture(String kind, String textureName) {
        // A texture name "a:b" maps to /assets/a/textures/<kind>/b.png. A name with no colon
        // throws ArrayIndexOutOfBoundsException here.
        String[] parts = textureName.split(":");
        String path = "/assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png";
        assertNotNull(path, QuartzTest.class.getResource(path));
    }

    private static void assertRecipe(Object output, int size, int width, int height, Item... cells) {
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            // Only the first recipe whose size and given cells match is checked, and only
            // cells.length cells are compared.
            boolean match = recipe.width == width && recipe.height == height;
            for (int i = 0; match && i < cells.length; i++) {
                // A null cell must be blank in the recipe. Any other cell must hold that exact
                // item, with metadata ignored.
                match = cells[i] == null ? recipe.grid[i] == null
                        : recipe.grid[i] != null && recipe.grid[i].func_77973_b() == cells[i];
            }
            if (match) {
                // A Block output is compared through its single item form.
                Item item = output instanceof Block ? Item.func_150898_a((Block) output) : (Item) output;
                assertSame(item, recipe.output.func_77973_b());
                assertEquals(size, recipe.output.stackSize);
                return;
            }
        }
        throw new AssertionError("no recipe with that grid for " + output);
    }

    // the 3x3 recipe that rings one dye of the given metadata with the given item
    private static GameRegistry.Recipe find(Item ring, Item dye, int metadata) {
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            // A length of 9 selects 3x3 grids, and index 4 is the centre because cells are stored
            // row by row. grid[0] is then read without a null check.
            ItemStack centre = recipe.grid.length == 9 ? recipe.grid[4] : null;
            if (centre != null && centre.func_77973_b() == dye && centre.metadata == metadata
                    && recipe.grid[0].func_77973_b() == ring) {
                return recipe;
            }
        }
        throw new AssertionError("no dye recipe for metadata " + metadata);
    }

    private static boolean sameGrid(GameRegistry.Recipe a, GameRegistry.Recipe b) {
        // Comparing width and height first guarantees both grids have the same length before the
        // loop indexes b.grid.
        if (a.width != b.width || a.height != b.height) {
            return false;
        }
        for (int i = 0; i < a.grid.length; i++) {
            if (!same(a.grid[i], b.grid[i])) {
                return false;
            }
        }
        return true;
    }

    private static boolean same(ItemStack a, ItemStack b) {
        // Null matches only null; otherwise stacks match on item identity and metadata. Stack size
        // is ignored here and checked separately on outputs.
        return a == null ? b == null : b != null && a.func_77973_b() == b.func_77973_b() && a.metadata == b.metadata;
    }
}
