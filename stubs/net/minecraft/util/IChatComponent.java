package net.minecraft.util;

/** Stand-in for the game (Minecraft 1.7.10 with Forge). */
public interface IChatComponent {
    String func_150260_c();
}
