// Stand-in for Forge 1.7.10's ModMetadata, which can't be had here; the mod only declares a field of it.
package cpw.mods.fml.common;

public class ModMetadata {
}
