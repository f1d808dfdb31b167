package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the game: the renderer bound to each tile class; draws nothing, but keeps the texture last bound. */
public class TileEntityRendererDispatcher {
    public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
    public final Map<Class<?>, TileEntitySpecialRenderer> renderers = new HashMap<Class<?>, TileEntitySpecialRenderer>();
    public ResourceLocation boundTexture;

    /**
     * An unregistered class throws here; the game skips it.
     */
    public void func_147549_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        renderers.get(tile.getClass()).func_147500_a(tile, x, y, z, partialTicks);
    }
}
