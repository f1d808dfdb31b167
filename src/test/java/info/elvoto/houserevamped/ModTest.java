/*
 * Gives each test class a loaded mod, loading it only once per JVM.
 */
package info.elvoto.houserevamped;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;

import example.Example;

public abstract class ModTest
{
    static File config;

    @BeforeClass
    public static void loadMod() throws Exception
    {
        // config is shared by all subclasses, so later classes skip a second load.
        if (config == null)
        {
            config = new File(Files.createTempDirectory("dw20house").toFile(), "config/dw20house.cfg");
            Example.load(config);
        }
    }
}
