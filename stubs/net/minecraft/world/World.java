package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/** Stand-in for the game: blocks, metadata and tile entities by position; air where nothing is set. */
public class World {
    public boolean field_72995_K;
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    private final Map<List<Integer>, TileEntity> tiles = new HashMap<List<Integer>, TileEntity>();

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /**
     * Ignores flags, so no neighbour or client updates are sent, unlike the game.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        List<Integer> at = Arrays.asList(x, y, z);
        tiles.remove(at);
        blocks.put(at, block);
        metadata.put(at, meta);
        if (block instanceof BlockContainer)
            tiles.put(at, ((BlockContainer) block).func_149915_a(this, meta));
        block.func_149726_b(this, x, y, z);
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }
    public boolean func_147468_f(int x, int y, int z) { return func_147449_b(x, y, z, Blocks.field_150350_a); }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) { metadata.put(Arrays.asList(x, y, z), meta); return true; }
    public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(Arrays.asList(x, y, z)); }
    /**
     * Does nothing here; the game passes the position to its world listeners for re-rendering and
     * syncing.
     */
    public void func_147471_g(int x, int y, int z) {}
}
