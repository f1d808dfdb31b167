/*
 * Tests the house block on a fresh world and player per test: placing stores the player's side,
 * right-clicking with an allowed block builds the house behind the block, refusals only send chat,
 * breaking the remover clears it, and the tile's data survives NBT.
 */
package info.elvoto.houserevamped;

import static org.junit.Assert.*;

import info.elvoto.houserevamped.blocks.tile.TileIronDoorNineByNine;
import info.elvoto.houserevamped.blocks.tile.TileWoodenDoorNineByNine;
import info.elvoto.houserevamped.util.Conf;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Test;

import static info.elvoto.houserevamped.register.BlocksInit.*;
import static net.minecraft.init.Blocks.*;
import static net.minecraftforge.common.util.ForgeDirection.*;

import example.Example;

public class HouseTest extends ModTest
{
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer();

    /**
     * Always places at (0,64,0), so a later call in the same test replaces the block there; the
     * click hits side 1 with slot 0 holding the given stack.
     */
    private void placeAndClick(Block house, float yaw, ItemStack held)
    {
        player.field_70177_z = yaw;
        Example.place(world, 0, 64, 0, house, player, new ItemStack(house));
        player.field_71071_by.field_70462_a[0] = held;
        house.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
    }

    private String told()
    {
        // The newest chat line; throws if nothing was said.
        return player.chat.get(player.chat.size() - 1).func_150260_c();
    }

    /**
     * Checks every cell from y 63 to 68 around the centre; the door test comes first because the
     * door sits in the front wall.
     */
    private void assertStoneHouse(int centreX, int centreZ, int doorFacing)
    {
        for (int x = centreX - 4; x <= centreX + 4; x++)
            for (int y = 63; y <= 68; y++)
                for (int z = centreZ - 4; z <= centreZ + 4; z++)
                {
                    int i = Math.abs(x - centreX), k = Math.abs(z - centreZ);
                    assertSame(x + " " + y + " " + z, x == 0 && z == 0 && (y == 64 || y == 65) ? field_150454_av
                        : i + k == 0 && y == 63 ? Point
                        : i + k == 0 && y == 68 ? HouseRemover
                        : i == 2 && k == 2 && y == 68 ? torchBlock
                        : i < 4 && k < 4 && y > 63 && y < 68 ? field_150350_a : field_150348_b, world.func_147439_a(x, y, z));
                }
        // The lower door half carries the given facing; the upper half must read 8 whatever the
        // facing.
        assertEquals(doorFacing, world.func_72805_g(0, 64, 0));
        assertEquals(8, world.func_72805_g(0, 65, 0));
    }

    @Test
    public void rightClickWithStoneBuildsTheHouseBehindTheBlock()
    {
        // Yaw 270 gives WEST, ordinal 4: centre (4,0), and DOOR_FACING[4] is 0.
        placeAndClick(WoodDoorNineByNine, 270F, new ItemStack(field_150348_b));
        assertStoneHouse(4, 0, 0);
        // The single stone held is used up.
        assertNull(player.field_71071_by.field_70462_a[0]);
    }

    @Test
    public void theIronHouseBlockBuildsOnTheSideThePlayerFaces()
    {
        // Yaw 0 gives NORTH, ordinal 2: centre (0,4), and DOOR_FACING[2] is 1.
        placeAndClick(IronDoorNineByNine, 0F, new ItemStack(field_150348_b));
        assertStoneHouse(0, 4, 1);
    }

    @Test
    public void refusedHandsBuildNothing()
    {
        placeAndClick(WoodDoorNineByNine, 0F, null);
        assertEquals("You Must Have Something In Your Hand!", told());
        Block unlisted = new Block(Material.field_151576_e);
        placeAndClick(WoodDoorNineByNine, 0F, new ItemStack(unlisted));
        assertEquals("You Can Not Build A House Out Of That!", told());
        placeAndClick(WoodDoorNineByNine, 0F, new ItemStack(Items.field_151042_j));
        // One message per refused click, three in all.
        assertEquals(3, player.chat.size());
        assertEquals("You Can Not Build A House Out Of That!", told());
        // (4,63,8) is a floor corner of a house centred at (0,4), so air there means nothing was
        // built.
        assertSame(field_150350_a, world.func_147439_a(4, 63, 8));

        // Conf is static and seen by later tests, so the whitelist is switched back on before
        // asserting.
        Conf.whitelistEnabled = false;
        placeAndClick(WoodDoorNineByNine, 0F, new ItemStack(unlisted));
        Conf.whitelistEnabled = true;
        assertSame(unlisted, world.func_147439_a(4, 63, 8));
    }

    @Test
    public void breakingTheRemoverTakesTheHouseAwayOnlyAboveAPoint()
    {
        placeAndClick(WoodDoorNineByNine, 270F, new ItemStack(field_150348_b));
        Example.breakBlock(world, 4, 68, 0);
        for (int x = 0; x <= 8; x++)
            for (int y = 63; y <= 68; y++)
                for (int z = -4; z <= 4; z++)
                    assertSame(field_150350_a, world.func_147439_a(x, y, z));

        // A remover with no Point five blocks below removes nothing.
        world.func_147449_b(20, 64, 0, field_150348_b);
        world.func_147449_b(20, 68, 0, HouseRemover);
        Example.breakBlock(world, 20, 68, 0);
        assertSame(field_150348_b, world.func_147439_a(20, 64, 0));
    }

    @Test
    public void placingStoresTheSideOfThePlayerInMetadataAndTile()
    {
        // Yaw 0, 90, 180 and 270 should give these sides in turn.
        int[] sides = {NORTH.ordinal(), EAST.ordinal(), SOUTH.ordinal(), WEST.ordinal()};
        for (Block house : new Block[] {WoodDoorNineByNine, IronDoorNineByNine})
            for (int i = 0; i < 4; i++)
            {
                player.field_70177_z = 90F * i;
                // The iron pass reuses x 0 to 3, replacing the wooden blocks.
                Example.place(world, i, 64, 0, house, player, new ItemStack(house));
                TileWoodenDoorNineByNine tile = (TileWoodenDoorNineByNine) world.func_147438_o(i, 64, 0);
                assertEquals(sides[i], world.func_72805_g(i, 64, 0));
                assertEquals(sides[i], tile.getOrientation());
                assertEquals(house == IronDoorNineByNine, tile instanceof TileIronDoorNineByNine);
            }
    }

    @Test
    public void aRenamedStacksNameAndTheOrientationSurviveSaving()
    {
        player.field_70177_z = 90F;
        Example.place(world, 0, 64, 0, WoodDoorNineByNine, player, new ItemStack(WoodDoorNineByNine).func_151001_c("Home"));
        // Writing, reading into a new tile and writing again checks both directions of the NBT
        // keys.
        NBTTagCompound tag = new NBTTagCompound(), saved = new NBTTagCompound();
        world.func_147438_o(0, 64, 0).func_145841_b(tag);
        TileWoodenDoorNineByNine loaded = new TileWoodenDoorNineByNine();
        loaded.func_145839_a(tag);
        loaded.func_145841_b(saved);
        assertEquals("Home", saved.func_74779_i("customName"));
        assertEquals(EAST.ordinal(), loaded.getOrientation());
    }
}
