/*
 * Keeps a house block's orientation and custom name and carries both through NBT, writing and
 * reading them under the keys orientation and customName.
 */
package info.elvoto.houserevamped.blocks.tile;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class TileWoodenDoorNineByNine extends TileEntity
{
	/**
	 * A ForgeDirection ordinal; RenderHouse indexes a six-entry table with it, so it must stay 0
	 * to 5.
	 */
	private int orientation;
	private String customName = "";

	public int getOrientation()
	{
		return orientation;
	}

	public void setOrientation(int orientation)
	{
		this.orientation = orientation;
	}

	public void setCustomName(String customName)
	{
		this.customName = customName;
	}

	@Override
	public void func_145839_a(NBTTagCompound tag)
	{
		super.func_145839_a(tag);
		// A tag lacking either key gives 0 and an empty string.
		orientation = tag.func_74762_e("orientation");
		customName = tag.func_74779_i("customName");
	}

	@Override
	public void func_145841_b(NBTTagCompound tag)
	{
		super.func_145841_b(tag);
		tag.func_74768_a("orientation", orientation);
		tag.func_74778_a("customName", customName);
	}
}
