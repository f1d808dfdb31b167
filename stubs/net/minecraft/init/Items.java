package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for the game. */
public class Items {
    public static final Item field_151042_j = new Item();
    public static final Item field_151135_aq = new Item();
    public static final Item field_151139_aw = new Item();
}
