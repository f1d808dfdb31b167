package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

/** Stand-in for the game (Minecraft 1.7.10 with Forge): draws an item in its own way. */
public interface IItemRenderer {
    enum ItemRenderType {
        ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY
    }

    enum ItemRendererHelper {
    }

    boolean handleRenderType(ItemStack item, ItemRenderType type);

    boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

    void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
