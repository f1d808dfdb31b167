package cpw.mods.fml.common.event;

import java.io.File;

/** Stand-in for the game (Minecraft 1.7.10 with Forge): the first loading stage, which knows the mod's config file. */
public class FMLPreInitializationEvent {
    private final File configFile;

    public FMLPreInitializationEvent(File configFile) { this.configFile = configFile; }

    public File getSuggestedConfigurationFile() { return configFile; }
}
