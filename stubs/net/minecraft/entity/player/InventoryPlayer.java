package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for the game. */
public class InventoryPlayer {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;

    public ItemStack func_70448_g() { return field_70462_a[field_70461_c]; }

    /**
     * Ignores meta; the game also matches item damage when meta is not -1.
     */
    public int func_146027_a(Item item, int meta) {
        int removed = 0;
        for (int slot = 0; slot < field_70462_a.length; slot++)
            if (field_70462_a[slot] != null && field_70462_a[slot].func_77973_b() == item) {
                removed += field_70462_a[slot].field_77994_a;
                field_70462_a[slot] = null;
            }
        return removed;
    }
}
