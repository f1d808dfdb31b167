/*
 * Tile entity with no fields of its own, whose two tag-taking overrides only pass the tag on to
 * the base class.
 */
package info.elvoto.houserevamped.blocks.tile;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileHouseRemover extends TileEntity
{
	public TileHouseRemover()
	{
		super();
	}

	@Override
	public void func_145839_a(NBTTagCompound tag)
	{
		super.func_145839_a(tag);
	}

	@Override
	public void func_145841_b(NBTTagCompound tag)
	{
		super.func_145841_b(tag);
	}
}
