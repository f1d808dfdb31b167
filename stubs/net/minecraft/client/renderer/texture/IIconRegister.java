package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Stand-in for the game (Minecraft 1.7.10 with Forge). */
public interface IIconRegister {
    IIcon func_94245_a(String name);
}
