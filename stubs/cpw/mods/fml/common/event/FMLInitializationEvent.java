package cpw.mods.fml.common.event;

/** Stand-in for the game. */
public class FMLInitializationEvent {
}
