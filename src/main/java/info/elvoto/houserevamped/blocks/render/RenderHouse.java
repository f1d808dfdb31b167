/*
 * Draws a house tile as ModelHouse with the texture this renderer was built with, flipped and then
 * turned about y to the tile's orientation.
 */
package info.elvoto.houserevamped.blocks.render;

import info.elvoto.houserevamped.blocks.model.ModelHouse;
import info.elvoto.houserevamped.blocks.tile.TileWoodenDoorNineByNine;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderHouse extends TileEntitySpecialRenderer
{
    // Turn about y by ForgeDirection ordinal.
    private static final float[] ANGLES = {0F, 0F, 180F, 0F, 90F, 270F};

    /**
     * One model per renderer, reused for every tile it draws.
     */
    private final ModelHouse model = new ModelHouse();
    private final ResourceLocation texture;

    public RenderHouse(ResourceLocation texture)
    {
        this.texture = texture;
    }

    @Override
    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks)
    {
        // Push and pop keep this tile's moves and turns from reaching whatever is drawn next.
        GL11.glPushMatrix();
        // Models are drawn upside down from 1.5 blocks up, so move there and flip.
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        GL11.glRotatef(180F, 0F, 0F, 1F);
        // The cast needs every tile bound here to be a TileWoodenDoorNineByNine or subclass, and
        // orientation must be 0 to 5; EAST, ordinal 5, turns 270 degrees, while DOWN and UP give
        // 0.
        GL11.glRotatef(ANGLES[((TileWoodenDoorNineByNine) tile).getOrientation()], 0F, 1F, 0F);
        func_147499_a(texture);
        // 0.0625 is one sixteenth.
        model.render(0.0625F);
        GL11.glPopMatrix();
    }
}
