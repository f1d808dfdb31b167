package net.minecraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for the game. */
public class Blocks {
    private static final Map<String, Block> names = new HashMap<String, Block>();
    public static final Block field_150350_a = named("air");
    public static final Block field_150348_b = named("stone");
    public static final Block field_150478_aa = named("torch");
    public static final Block field_150454_av = named("iron_door");
    public static final Block field_150425_aM = named("soul_sand");

    /**
     * Each block here is a plain rock Block; the game uses classes such as BlockDoor.
     */
    private static Block named(String name) {
        Block block = new Block(Material.field_151576_e).func_149663_c(name);
        names.put(name, block);
        return block;
    }

    public static Block byName(String name) {
        return names.get(name);
    }
}
