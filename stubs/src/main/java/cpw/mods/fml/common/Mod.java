// Stand-in for Forge 1.7.10's @Mod, which can't be had here: the host reads it to find the mod.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    String name();

    String version();

    // marks the methods the host calls at each loading stage
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }

    // marks the field the host fills with the mod's metadata
    @Retention(RetentionPolicy.RUNTIME)
    @interface Metadata {
    }
}
