package info.elvoto.houserevamped;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;

import example.Example;

/** Loads the mod once, as the example does the game's part, for every test that extends this. */
public abstract class ModTest
{
    static File config;

    @BeforeClass
    public static void loadMod() throws Exception
    {
        if (config == null)
        {
            config = new File(Files.createTempDirectory("dw20house").toFile(), "config/dw20house.cfg");
            Example.load(config);
        }
    }
}
