package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

/** Stand-in for the game (Minecraft 1.7.10 with Forge): holds the game's event bus. */
public class FMLCommonHandler {
    private static final FMLCommonHandler instance = new FMLCommonHandler();
    private final EventBus bus = new EventBus();

    public static FMLCommonHandler instance() { return instance; }

    public EventBus bus() { return bus; }
}
