package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

/** Stand-in for the game. */
public interface IItemRenderer {
    enum ItemRenderType {
        ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY
    }

    /**
     * Empty here; Forge defines constants such as ENTITY_BOBBING.
     */
    enum ItemRendererHelper {
    }

    boolean handleRenderType(ItemStack item, ItemRenderType type);

    boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

    void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
