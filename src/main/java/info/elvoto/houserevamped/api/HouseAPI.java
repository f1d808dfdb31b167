/*
 * A static registry: addAllowedBlocks appends to one shared list, duplicates included, and
 * getAllowedBlocks returns that same list, not a copy.
 */
package info.elvoto.houserevamped.api;

import java.util.ArrayList;

import net.minecraft.block.Block;

public class HouseAPI {
    private static ArrayList<Block> allowedBlocks = new ArrayList<Block>();

    public static void addAllowedBlocks(Block block) {
        allowedBlocks.add(block);
    }

    public static ArrayList getAllowedBlocks() {
        return allowedBlocks;
    }
}
