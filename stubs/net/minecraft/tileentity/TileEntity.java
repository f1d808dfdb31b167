package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

/** Stand-in for the game (Minecraft 1.7.10 with Forge): a tile entity; this stand-in saves nothing of its own. */
public class TileEntity {
    public void func_145839_a(NBTTagCompound tag) {}
    public void func_145841_b(NBTTagCompound tag) {}
}
