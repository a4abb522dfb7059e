// Stand-in for Forge 1.7.10's FMLPreInitializationEvent, which can't be had here; the mod reads nothing from it.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
