/*
 * Checks what loading the mod once, through ModTest, leaves behind: registered blocks, item, tiles
 * and tab icon, the config file written and reread, the recipes, and a texture file for each
 * block's icon name.
 */
package info.elvoto.houserevamped;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import info.elvoto.houserevamped.api.HouseAPI;
import info.elvoto.houserevamped.register.BlocksInit;
import info.elvoto.houserevamped.util.Conf;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.common.config.Configuration;

import org.junit.Test;

public class LoadingTest extends ModTest
{
    @Test
    public void loadingRegistersTheBlocksItemAndTiles()
    {
        // Each name is registered with the dw20house_ prefix.
        for (String name : new String[] {"WoodDoorNineByNine", "IronDoorNineByNine", "HouseRemover", "Pointer", "torchBlock"})
            assertTrue(name, GameRegistry.registered.get("dw20house_" + name) instanceof Block);
        assertSame(BlocksInit.itemTabPlaceholder, GameRegistry.registered.get("dw20house_itemTabPlaceholder"));
        // Set equality: exactly these three tile ids, none more.
        assertEquals(new HashSet<String>(Arrays.asList("Wooden9x9Tile", "Iron9x9Tile", "HouseRemover")), GameRegistry.tileEntities.keySet());
        assertSame(BlocksInit.itemTabPlaceholder, HouseRevamped.tab9x9.func_78016_d());
    }

    @Test
    public void configIsWrittenOnFirstLoadAndAnEditedFileIsRead() throws Exception
    {
        // Reads the file that loading wrote into ModTest's temp folder.
        Configuration written = new Configuration(config);
        written.load();
        // The default passed is false, so true can only come from the file.
        assertTrue(written.getBoolean("whitelistEnabled", "general", false, ""));
        assertEquals("stone", written.get("general", "whitelist", new String[0], "").getStringList()[0]);
        // Order counts: field_150348_b first, then field_150425_aM.
        assertEquals(Arrays.asList(Blocks.field_150348_b, Blocks.field_150425_aM), HouseAPI.getAllowedBlocks());

        File edited = new File(config.getParentFile(), "edited.cfg");
        // A second file in the same folder turns the whitelist off and lists only torch.
        Files.write(edited.toPath(), "general.whitelistEnabled=false\ngeneral.whitelist=torch\n".getBytes());
        Conf.loadConfiguration(edited);
        assertFalse(Conf.whitelistEnabled);
        assertTrue(HouseAPI.getAllowedBlocks().contains(Blocks.field_150478_aa));
        // Conf is static, so the original file is loaded again for later tests.
        Conf.loadConfiguration(config);
        assertTrue(Conf.whitelistEnabled);
    }

    @Test
    public void recipesCraftTheHousesAndTheTorchBlock()
    {
        // Grids go row by row: s t s, s i s, s X s; only the bottom middle tells the two houses
        // apart.
        Item s = Item.func_150898_a(Blocks.field_150348_b), t = Item.func_150898_a(BlocksInit.torchBlock), i = Items.field_151042_j, torch = Item.func_150898_a(Blocks.field_150478_aa);
        assertSame(Item.func_150898_a(BlocksInit.WoodDoorNineByNine), GameRegistry.craft(s, t, s, s, i, s, s, Items.field_151135_aq, s).func_77973_b());
        assertSame(Item.func_150898_a(BlocksInit.IronDoorNineByNine), GameRegistry.craft(s, t, s, s, i, s, s, Items.field_151139_aw, s).func_77973_b());
        assertSame(t, GameRegistry.craft(torch, torch, torch, torch, torch, torch, torch, torch, torch).func_77973_b());
        // Putting s in the top middle instead of t matches no recipe.
        assertNull(GameRegistry.craft(s, s, s, s, i, s, s, Items.field_151135_aq, s));
    }

    @Test
    public void everyBlockTextureIsOnTheClasspath()
    {
        for (Block block : new Block[] {BlocksInit.WoodDoorNineByNine, BlocksInit.IronDoorNineByNine, BlocksInit.HouseRemover, BlocksInit.Point, BlocksInit.torchBlock})
            block.func_149651_a(name -> {
                assertNotNull(name, getClass().getResource("/assets/dw20house/textures/blocks/" + name.substring("dw20house:".length()) + ".png"));
                return null;
            });
    }
}
