/*
 * Renders the house item for every render type by handing one unplaced tile to the tile-entity
 * dispatcher, which picks the renderer bound to that tile's class; subclasses pass their own tile.
 */
package info.elvoto.houserevamped.blocks.item;

import info.elvoto.houserevamped.blocks.tile.TileWoodenDoorNineByNine;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws the house item through the renderer bound to its tile.
 */
public class ItemRenderWoodenDoorNineByNine implements IItemRenderer
{
    /**
     * Never put in a world, so its orientation stays 0 and RenderHouse turns it by ANGLES[0], 0
     * degrees.
     */
    private final TileEntity tile;

    public ItemRenderWoodenDoorNineByNine()
    {
        this(new TileWoodenDoorNineByNine());
    }

    protected ItemRenderWoodenDoorNineByNine(TileEntity tile)
    {
        this.tile = tile;
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        // The -0.5 offsets meet RenderHouse's +0.5 on x and z, centring the model on the origin; y
        // ends at 1.0 after its +1.5.
        TileEntityRendererDispatcher.field_147556_a.func_147549_a(tile, -0.5D, -0.5D, -0.5D, 0.0F);
    }
}
