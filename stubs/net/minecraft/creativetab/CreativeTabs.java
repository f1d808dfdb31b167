package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** Stand-in for the game (Minecraft 1.7.10 with Forge): a creative inventory tab. */
public abstract class CreativeTabs {
    public CreativeTabs(String label) {}

    public abstract Item func_78016_d();
}
