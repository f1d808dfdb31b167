package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** Stand-in for the game. */
public abstract class CreativeTabs {
    /**
     * The label is ignored; the game registers the tab.
     */
    public CreativeTabs(String label) {}

    public abstract Item func_78016_d();
}
