package net.minecraft.command;

import net.minecraft.util.IChatComponent;

/** Stand-in for the game. */
public interface ICommandSender {
    void func_145747_a(IChatComponent message);
}
