package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

/** Stand-in for the game: a tile entity; this stand-in saves nothing of its own. */
public class TileEntity {
    public void func_145839_a(NBTTagCompound tag) {}
    public void func_145841_b(NBTTagCompound tag) {}
}
