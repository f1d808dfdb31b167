package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the game (Minecraft 1.7.10 with Forge): marks an event bus listener method. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
