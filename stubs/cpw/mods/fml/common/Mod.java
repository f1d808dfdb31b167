package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the game. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();
    /**
     * No default here; FML gives name and version defaults.
     */
    String name();
    String version();

    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance {
        String value();
    }

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
