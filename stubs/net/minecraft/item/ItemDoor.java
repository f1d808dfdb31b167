package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Stand-in for the game. */
public class ItemDoor extends Item {
    /**
     * Skips the game's hinge-side check and its neighbour updates.
     */
    public static void func_150924_a(World world, int x, int y, int z, int facing, Block door) {
        world.func_147465_d(x, y, z, door, facing, 2);
        world.func_147465_d(x, y + 1, z, door, 8, 2);
    }
}
