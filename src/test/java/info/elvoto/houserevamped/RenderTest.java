/*
 * Checks that the wooden and iron houses, placed or drawn as inventory items, bind their own model
 * texture, and that the file exists; the dispatcher's boundTexture records the last binding.
 */
package info.elvoto.houserevamped;

import static org.junit.Assert.*;

import info.elvoto.houserevamped.register.BlocksInit;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

import example.Example;

public class RenderTest extends ModTest
{
    private final TileEntityRendererDispatcher dispatcher = TileEntityRendererDispatcher.field_147556_a;
    private final Block[] houses = {BlocksInit.WoodDoorNineByNine, BlocksInit.IronDoorNineByNine};
    private final String[] textures = {"WoodHouse", "IronHouse"};

    /**
     * boundTexture is cleared afterwards so the next check cannot pass on an old binding.
     */
    private void assertDrawnWith(String texture)
    {
        assertEquals(new ResourceLocation("dw20house", "textures/models/" + texture + ".png"), dispatcher.boundTexture);
        assertNotNull(getClass().getResource("/assets/dw20house/textures/models/" + texture + ".png"));
        dispatcher.boundTexture = null;
    }

    @Test
    public void placedHousesAreDrawnWithTheirTextures()
    {
        World world = new World();
        for (int i = 0; i < 2; i++)
        {
            // Each house on its own x, placed by a new player at yaw 0.
            Example.place(world, i, 64, 0, houses[i], new EntityPlayer(), new ItemStack(houses[i]));
            // Draws the placed tile at the origin; the dispatcher picks the renderer by the tile's
            // class.
            dispatcher.func_147549_a(world.func_147438_o(i, 64, 0), 0.0D, 0.0D, 0.0D, 0.0F);
            assertDrawnWith(textures[i]);
        }
    }

    @Test
    public void houseItemsAreDrawnInTheInventoryAsTheirModel()
    {
        for (int i = 0; i < 2; i++)
        {
            ItemStack stack = new ItemStack(houses[i]);
            // The item renderer draws through its tile, so the same texture must end up bound.
            MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY).renderItem(ItemRenderType.INVENTORY, stack);
            assertDrawnWith(textures[i]);
        }
    }
}
