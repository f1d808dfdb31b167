package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for the game (Minecraft 1.7.10 with Forge): the item renderers, by item. */
public class MinecraftForgeClient {
    private static final Map<Item, IItemRenderer> renderers = new HashMap<Item, IItemRenderer>();

    public static void registerItemRenderer(Item item, IItemRenderer renderer) { renderers.put(item, renderer); }

    /** Null where the item has none that handles the type: the game draws it its own way. */
    public static IItemRenderer getItemRenderer(ItemStack stack, IItemRenderer.ItemRenderType type) {
        IItemRenderer renderer = renderers.get(stack.func_77973_b());
        return renderer != null && renderer.handleRenderType(stack, type) ? renderer : null;
    }
}
