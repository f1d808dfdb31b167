package net.minecraft.command;

import net.minecraft.util.IChatComponent;

/** Stand-in for the game (Minecraft 1.7.10 with Forge). */
public interface ICommandSender {
    void func_145747_a(IChatComponent message);
}
