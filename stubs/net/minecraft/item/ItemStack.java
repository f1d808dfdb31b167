package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for the game. */
public class ItemStack {
    public int field_77994_a = 1;
    private final Item item;
    private String displayName;

    public ItemStack(Block block) { this(Item.func_150898_a(block)); }
    public ItemStack(Item item) { this.item = item; }

    public Item func_77973_b() { return item; }
    public boolean func_82837_s() { return displayName != null; }
    /**
     * Null without a custom name here; the game returns the item's own name.
     */
    public String func_82833_r() { return displayName; }
    public ItemStack func_151001_c(String displayName) { this.displayName = displayName; return this; }
}
