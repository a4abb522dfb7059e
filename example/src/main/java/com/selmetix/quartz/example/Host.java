package com.selmetix.quartz.example;

import java.util.Random;

import com.selmetix.quartz.ServerProxy;
import com.selmetix.quartz.quartz;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/**
 * Plays the host's part that Forge plays in a real game: makes the mod, picks its proxy from
 * @SidedProxy, and fires pre-init, init and post-init in that order. Start it with the argument
 * "server" to load the mod as a dedicated server would.
 */
public class Host {

    private static quartz mod;

    // loads the mod once per JVM, as a game does
    public static synchronized quartz load(boolean server) throws Exception {
        if (mod == null) {
            SidedProxy sided = quartz.class.getField("proxy").getAnnotation(SidedProxy.class);
            String proxyClass = server ? sided.serverSide() : sided.clientSide();
            quartz.proxy = (ServerProxy) Class.forName(proxyClass).getDeclaredConstructor().newInstance();
            quartz loaded = new quartz();
            loaded.preInit(new FMLPreInitializationEvent());
            loaded.init(new FMLInitializationEvent());
            loaded.postInit(new FMLPostInitializationEvent());
            mod = loaded;
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        load(args.length > 0 && args[0].equals("server"));
        System.out.println("proxy: " + quartz.proxy.getClass().getName());
        for (String name : GameRegistry.blocks.keySet()) {
            System.out.println("block: " + name);
        }
        for (String name : GameRegistry.items.keySet()) {
            System.out.println("item: " + name);
        }
        System.out.println(GameRegistry.blocks.size() + " blocks, " + GameRegistry.items.size() + " items, "
                + GameRegistry.recipes.size() + " recipes, " + GameRegistry.worldGenerators.size()
                + " world generators");
        // each generator gets chunk (0, 0) of a new overworld and a new Nether, with a fixed seed
        for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
            for (int dimension : new int[] {0, -1}) {
                World world = new World(dimension);
                generator.generate(new Random(1L), 0, 0, world, null, null);
                int ores = 0;
                for (Block block : world.blocks.values()) {
                    if (block == quartz.quartzSurfaceOre) {
                        ores++;
                    }
                }
                System.out.println(generator.getClass().getSimpleName() + ": dimension " + dimension
                        + ", chunk (0, 0): " + ores + " ore blocks");
            }
        }
    }
}
