package net.minecraft.util;

/** Stand-in for the game (Minecraft 1.7.10 with Forge). */
public class ChatComponentText implements IChatComponent {
    private final String text;

    public ChatComponentText(String text) { this.text = text; }

    public String func_150260_c() { return text; }
}
