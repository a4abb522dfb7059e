// Stand-in for Minecraft 1.7.10's IIcon, which can't be had here; the mod only declares fields of it.
package net.minecraft.util;

public interface IIcon {
}
