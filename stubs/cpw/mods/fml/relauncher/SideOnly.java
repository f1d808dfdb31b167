package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the game. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
