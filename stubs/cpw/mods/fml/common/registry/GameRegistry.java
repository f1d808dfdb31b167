package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/** Stand-in for the game: what is registered, by name, and the shaped 3x3 recipes, which craft() matches as the crafting table does. */
public class GameRegistry {
    public static final Map<String, Object> registered = new HashMap<String, Object>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new HashMap<String, Class<? extends TileEntity>>();
    private static final Map<List<Item>, ItemStack> recipes = new HashMap<List<Item>, ItemStack>();

    public static void registerBlock(Block block, String name) { registered.put(name, block); Item.func_150898_a(block); }
    public static void registerItem(Item item, String name) { registered.put(name, item); }
    public static void registerTileEntity(Class<? extends TileEntity> tileEntity, String id) { tileEntities.put(id, tileEntity); }

    public static void addRecipe(ItemStack output, Object... params) {
        String rows = "";
        int i = 0;
        for (; params[i] instanceof String; i++)
            rows += params[i];
        // Values must be Items here; FML also takes Blocks and ItemStacks.
        Map<Character, Item> keys = new HashMap<Character, Item>();
        for (; i < params.length; i += 2)
            keys.put((Character) params[i], (Item) params[i + 1]);
        Item[] grid = new Item[rows.length()];
        for (int slot = 0; slot < grid.length; slot++)
            grid[slot] = keys.get(rows.charAt(slot));
        // Keyed by the exact grid, so craft matches only a full 3x3 in place; FML also matches
        // mirrored and smaller patterns anywhere.
        recipes.put(Arrays.asList(grid), output);
    }

    /** What a 3x3 grid of items, row by row, crafts. */
    public static ItemStack craft(Item... grid) { return recipes.get(Arrays.asList(grid)); }
}
