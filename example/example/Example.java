/*
 * Sets the mod up outside the game and acts out one player's session: load, place and breakBlock
 * copy what the game does, and count tallies what stands where a west-facing house appears. main
 * uses them in order: log in, place the house block, right-click it holding field_150348_b, then
 * print the count before and after the remover is broken.
 */
package example;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import info.elvoto.houserevamped.HouseRevamped;
import info.elvoto.houserevamped.proxy.ClientProxy;
import info.elvoto.houserevamped.register.BlocksInit;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

/** Does the game's part: loads the mod, logs a player in, who builds a house and takes it away. */
public class Example
{
    /**
     * Fills the mod's static instance and client proxy itself, then runs preInit, init and
     * postInit in that order with the given config file.
     */
    public static void load(File configFile)
    {
        HouseRevamped.instance = new HouseRevamped();
        HouseRevamped.proxy = new ClientProxy();
        HouseRevamped.instance.preInit(new FMLPreInitializationEvent(configFile));
        HouseRevamped.instance.init(new FMLInitializationEvent());
        HouseRevamped.instance.postInit(new FMLPostInitializationEvent());
    }

    public static void place(World world, int x, int y, int z, Block block, EntityPlayer player, ItemStack stack)
    {
        // Puts the block down with 0 and 3 as the last arguments, then calls its func_149689_a
        // hook with the player and stack, where the tests show the player's side being stored.
        world.func_147465_d(x, y, z, block, 0, 3);
        block.func_149689_a(world, x, y, z, player, stack);
    }

    public static void breakBlock(World world, int x, int y, int z)
    {
        // The block is read before its spot is cleared, because afterwards func_147439_a gives
        // what replaced it; the hook then runs on the old block.
        Block block = world.func_147439_a(x, y, z);
        world.func_147468_f(x, y, z);
        block.func_149664_b(world, x, y, z, 0);
        for (ItemStack drop : block.getDrops(world, x, y, z, 0, 0))
            System.out.println("Dropped: " + drop.func_82833_r());
    }

    private static int count(World world)
    {
        int blocks = 0;
        // This box is the house built from (0,64,0) facing west, centred on (4,0): 486 cells, 196
        // of them the empty inside.
        for (int x = 0; x <= 8; x++)
            for (int y = 63; y <= 68; y++)
                for (int z = -4; z <= 4; z++)
                    blocks += world.func_147439_a(x, y, z) == Blocks.field_150350_a ? 0 : 1;
        return blocks;
    }

    public static void main(String[] args) throws Exception
    {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        load(new File(Files.createTempDirectory("dw20house").toFile(), "config/dw20house.cfg"));
        EntityPlayer player = new EntityPlayer();
        FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));

        World world = new World();
        // Yaw 270 gives the west side, so the house's centre lies four blocks east, at x 4.
        player.field_70177_z = 270F;
        place(world, 0, 64, 0, BlocksInit.WoodDoorNineByNine, player, new ItemStack(BlocksInit.WoodDoorNineByNine));
        player.field_71071_by.field_70462_a[0] = new ItemStack(Blocks.field_150348_b);
        BlocksInit.WoodDoorNineByNine.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
        for (IChatComponent message : player.chat)
            System.out.println("Player was told: " + message.func_150260_c());

        System.out.println("Blocks of the house: " + count(world));
        // (4,68,0) is the remover, on the roof centre four above the door's y.
        breakBlock(world, 4, 68, 0);
        System.out.println("Blocks of the house left after breaking its remover: " + count(world));
    }
}
