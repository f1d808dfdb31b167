package info.elvoto.houserevamped.util;

import info.elvoto.houserevamped.api.HouseAPI;
import info.elvoto.houserevamped.register.BlocksInit;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemDoor;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class HousePlacerUtil
{
	// Door facing (q + 1) & 3 by ForgeDirection ordinal, q being 0 NORTH, 1 EAST, 2 SOUTH, 3 WEST.
	private static final int[] DOOR_FACING = {0, 0, 1, 3, 0, 2};

	/**
	 * Builds a 9x9 house of material, its front wall facing the side in the house block's metadata,
	 * with the block, which becomes the door, in its middle.
	 */
	public static void placeHouse(World world, int x, int y, int z, Block door, Block material, EntityPlayer player)
	{
		// Nothing is built on the client world.
		if (world.field_72995_K)
			return;
		// A null material, or one off the whitelist while it is on, is refused with a message and
		// the world is left as is.
		if (material == null || Conf.whitelistEnabled && !HouseAPI.getAllowedBlocks().contains(material))
		{
			SendMessage.sendPMP(player, "You Can Not Build A House Out Of That!");
			return;
		}

		int side = world.func_72805_g(x, y, z);
		ForgeDirection facing = ForgeDirection.getOrientation(side);
		// The house lies behind the block, away from the side in metadata: WEST (offsetX -1) at x
		// 0 gives centre x 4, leaving the block in the front wall.
		int centreX = x - 4 * facing.offsetX;
		int centreZ = z - 4 * facing.offsetZ;

		// Shell first; the single blocks below are set over it.
		fill(world, centreX, y, centreZ, material);
		// Point replaces the floor under the centre, the remover the roof above it.
		world.func_147449_b(centreX, y - 1, centreZ, BlocksInit.Point);
		world.func_147449_b(centreX, y + 4, centreZ, BlocksInit.HouseRemover);
		// i and k take only -2 and 2: four torches on the roof.
		for (int i = -2; i <= 2; i += 4)
			for (int k = -2; k <= 2; k += 4)
				world.func_147449_b(centreX + i, y + 4, centreZ + k, BlocksInit.torchBlock);
		// Door last, over the front wall at y and y + 1; e.g. side WEST (4) gives facing 0.
		ItemDoor.func_150924_a(world, x, y, z, DOOR_FACING[side], door);
	}

	/**
	 * x, z must be the centre and y the door's level, as in placeHouse; everything from floor to
	 * roof becomes air.
	 */
	public static void removeHouse(World world, int x, int y, int z)
	{
		fill(world, x, y, z, Blocks.field_150350_a);
	}

	// Floor at y-1, walls y to y+3 and roof at y+4, air inside.
	private static void fill(World world, int centreX, int y, int centreZ, Block walls)
	{
		for (int i = -4; i <= 4; i++)
			for (int j = -1; j <= 4; j++)
				for (int k = -4; k <= 4; k++)
				{
					// Air fills 7 x 4 x 7 = 196 positions; walls, floor and roof take the other
					// 290 of 9 x 6 x 9.
					boolean inside = Math.abs(i) < 4 && Math.abs(k) < 4 && j >= 0 && j <= 3;
					world.func_147449_b(centreX + i, y + j, centreZ + k, inside ? Blocks.field_150350_a : walls);
				}
	}
}
