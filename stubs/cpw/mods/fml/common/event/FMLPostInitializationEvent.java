package cpw.mods.fml.common.event;

/** Stand-in for the game (Minecraft 1.7.10 with Forge). */
public class FMLPostInitializationEvent {
}
