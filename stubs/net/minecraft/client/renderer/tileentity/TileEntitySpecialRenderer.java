package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the game. */
public abstract class TileEntitySpecialRenderer {
    public abstract void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks);

    /**
     * Only records the texture here; the game binds it through its texture manager.
     */
    protected void func_147499_a(ResourceLocation texture) { TileEntityRendererDispatcher.field_147556_a.boundTexture = texture; }
}
