// Stand-in for Forge 1.7.10's GameRegistry, which can't be had here. It keeps what the mod registers,
// where the host's example and the tests can read it: blocks and items by name, shaped recipes and
// world generators. It runs no game.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

    // a shaped recipe as the game reads it: width x height cells, row by row, null for a blank
    public static class Recipe {
        public final int width, height;
        public final ItemStack[] grid;
        public final ItemStack output;

        Recipe(int width, int height, ItemStack[] grid, ItemStack output) {
            this.width = width;
            this.height = height;
            this.grid = grid;
            this.output = output;
        }
    }

    // blocks and items share one namespace: a block's name is its item form's too
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    public static Block registerBlock(Block block, String name) {
        claim(name);
        blocks.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name) {
        claim(name);
        items.put(name, item);
    }

    private static void claim(String name) {
        if (blocks.containsKey(name) || items.containsKey(name)) {
            throw new IllegalArgumentException("The name " + name + " is already registered");
        }
    }

    // the row strings first, then character / ingredient pairs (an Item, a Block or an ItemStack)
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            Object in = params[i + 1];
            keys.put((Character) params[i], in instanceof Item ? new ItemStack((Item) in)
                    : in instanceof Block ? new ItemStack((Block) in) : (ItemStack) in);
        }
        int width = 0;
        for (String row : rows) {
            width = Math.max(width, row.length());
        }
        ItemStack[] grid = new ItemStack[width * rows.size()];
        for (int y = 0; y < rows.size(); y++) {
            for (int x = 0; x < rows.get(y).length(); x++) {
                grid[y * width + x] = keys.get(rows.get(y).charAt(x));
            }
        }
        recipes.add(new Recipe(width, rows.size(), grid, output));
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }
}
