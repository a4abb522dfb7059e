// Stand-in for Minecraft 1.7.10's client, which can't be had here; the mod only keeps a reference.
package net.minecraft.client;

public class Minecraft {
}
