package net.minecraft.util;

/** Stand-in for the game. */
public interface IChatComponent {
    String func_150260_c();
}
