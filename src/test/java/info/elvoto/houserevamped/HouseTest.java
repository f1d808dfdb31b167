package info.elvoto.houserevamped;

import static org.junit.Assert.*;

import info.elvoto.houserevamped.blocks.tile.TileIronDoorNineByNine;
import info.elvoto.houserevamped.blocks.tile.TileWoodenDoorNineByNine;
import info.elvoto.houserevamped.register.BlocksInit;
import info.elvoto.houserevamped.util.Conf;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

import org.junit.Test;

import example.Example;

public class HouseTest extends ModTest
{
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer();
    private final Block stone = Blocks.field_150348_b;
    private final Block air = Blocks.field_150350_a;

    /** A player facing yaw places the house block at 0, 64, 0, then right-clicks it holding held. */
    private void placeAndClick(Block house, float yaw, ItemStack held)
    {
        player.field_70177_z = yaw;
        Example.place(world, 0, 64, 0, house, player, new ItemStack(house));
        player.field_71071_by.field_70462_a[0] = held;
        house.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
    }

    private String told()
    {
        return player.chat.get(player.chat.size() - 1).func_150260_c();
    }

    /** A stone house centred on centreX, centreZ, with its door at 0, 64, 0. */
    private void assertHouse(int centreX, int centreZ, int doorFacing)
    {
        for (int x = centreX - 4; x <= centreX + 4; x++)
            for (int y = 63; y <= 68; y++)
                for (int z = centreZ - 4; z <= centreZ + 4; z++)
                {
                    int i = Math.abs(x - centreX), k = Math.abs(z - centreZ);
                    Block expected = x == 0 && z == 0 && (y == 64 || y == 65) ? Blocks.field_150454_av
                        : i + k == 0 && y == 63 ? BlocksInit.Point
                        : i + k == 0 && y == 68 ? BlocksInit.HouseRemover
                        : i == 2 && k == 2 && y == 68 ? BlocksInit.torchBlock
                        : i < 4 && k < 4 && y > 63 && y < 68 ? air : stone;
                    assertSame(x + " " + y + " " + z, expected, world.func_147439_a(x, y, z));
                }
        assertEquals(doorFacing, world.func_72805_g(0, 64, 0));
        assertEquals(8, world.func_72805_g(0, 65, 0));
    }

    @Test
    public void rightClickWithStoneBuildsTheHouseBehindTheBlock()
    {
        placeAndClick(BlocksInit.WoodDoorNineByNine, 270F, new ItemStack(stone));
        assertHouse(4, 0, 0);
        assertNull(player.field_71071_by.field_70462_a[0]);
    }

    @Test
    public void theHouseStandsOnTheSideThePlayerFaces()
    {
        placeAndClick(BlocksInit.WoodDoorNineByNine, 0F, new ItemStack(stone));
        assertHouse(0, 4, 1);
    }

    @Test
    public void theIronHouseBlockBuildsTooAndItsTileIsIron()
    {
        placeAndClick(BlocksInit.IronDoorNineByNine, 90F, new ItemStack(stone));
        assertHouse(-4, 0, 2);
        Example.place(world, 9, 64, 9, BlocksInit.IronDoorNineByNine, player, new ItemStack(BlocksInit.IronDoorNineByNine));
        assertTrue(world.func_147438_o(9, 64, 9) instanceof TileIronDoorNineByNine);
    }

    @Test
    public void refusedHandsBuildNothing()
    {
        placeAndClick(BlocksInit.WoodDoorNineByNine, 0F, null);
        assertEquals("You Must Have Something In Your Hand!", told());
        placeAndClick(BlocksInit.WoodDoorNineByNine, 0F, new ItemStack(new Block(Material.field_151576_e)));
        assertEquals("That Block Is Not On The Whitelist!", told());
        placeAndClick(BlocksInit.WoodDoorNineByNine, 0F, new ItemStack(Items.field_151042_j));
        assertEquals("You Can Only Build A House Out Of A Block!", told());
        assertSame(air, world.func_147439_a(4, 63, 8));

        Block unlisted = new Block(Material.field_151576_e);
        Conf.whitelistEnabled = false;
        try
        {
            placeAndClick(BlocksInit.WoodDoorNineByNine, 0F, new ItemStack(unlisted));
        }
        finally
        {
            Conf.whitelistEnabled = true;
        }
        assertSame(unlisted, world.func_147439_a(4, 63, 8));
    }

    @Test
    public void breakingTheRemoverTakesTheHouseAwayOnlyAboveAPoint()
    {
        placeAndClick(BlocksInit.WoodDoorNineByNine, 270F, new ItemStack(stone));
        Example.breakBlock(world, 4, 68, 0);
        for (int x = 0; x <= 8; x++)
            for (int y = 63; y <= 68; y++)
                for (int z = -4; z <= 4; z++)
                    assertSame(air, world.func_147439_a(x, y, z));

        world.func_147449_b(20, 64, 0, stone);
        world.func_147449_b(20, 68, 0, BlocksInit.HouseRemover);
        Example.breakBlock(world, 20, 68, 0);
        assertSame(stone, world.func_147439_a(20, 64, 0));
    }

    @Test
    public void placingStoresTheSideOfThePlayerInMetadataAndTile()
    {
        ForgeDirection[] sides = {ForgeDirection.NORTH, ForgeDirection.EAST, ForgeDirection.SOUTH, ForgeDirection.WEST};
        for (Block house : new Block[] {BlocksInit.WoodDoorNineByNine, BlocksInit.IronDoorNineByNine})
            for (int i = 0; i < 4; i++)
            {
                player.field_70177_z = 90F * i;
                Example.place(world, i, 64, 0, house, player, new ItemStack(house));
                assertEquals(sides[i].ordinal(), world.func_72805_g(i, 64, 0));
                assertEquals(sides[i].ordinal(), ((TileWoodenDoorNineByNine) world.func_147438_o(i, 64, 0)).getOrientation());
            }
    }

    @Test
    public void aRenamedStacksNameAndTheOrientationSurviveSaving()
    {
        player.field_70177_z = 90F;
        Example.place(world, 0, 64, 0, BlocksInit.WoodDoorNineByNine, player, new ItemStack(BlocksInit.WoodDoorNineByNine).func_151001_c("Home"));
        NBTTagCompound tag = new NBTTagCompound();
        world.func_147438_o(0, 64, 0).func_145841_b(tag);
        TileWoodenDoorNineByNine loaded = new TileWoodenDoorNineByNine();
        loaded.func_145839_a(tag);
        NBTTagCompound saved = new NBTTagCompound();
        loaded.func_145841_b(saved);
        assertEquals("Home", saved.func_74779_i("customName"));
        assertEquals(ForgeDirection.EAST.ordinal(), loaded.getOrientation());
    }
}
