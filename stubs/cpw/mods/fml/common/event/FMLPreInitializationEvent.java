package cpw.mods.fml.common.event;

import java.io.File;

/** Stand-in for the game. */
public class FMLPreInitializationEvent {
    private final File configFile;

    public FMLPreInitializationEvent(File configFile) { this.configFile = configFile; }

    /**
     * FML derives this file from the mod id.
     */
    public File getSuggestedConfigurationFile() { return configFile; }
}
