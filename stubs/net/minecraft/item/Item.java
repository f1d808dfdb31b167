package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/** Stand-in for the game. */
public class Item {
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    private String name;

    public static Item func_150898_a(Block block) {
        if (!blockItems.containsKey(block))
            blockItems.put(block, new ItemBlock(block));
        return blockItems.get(block);
    }

    /**
     * Ignores the name here; the game stores it for the item's icon.
     */
    public Item func_111206_d(String textureName) { return this; }
    public Item func_77655_b(String name) { this.name = name; return this; }
    public String func_77658_a() { return "item." + name; }
}
