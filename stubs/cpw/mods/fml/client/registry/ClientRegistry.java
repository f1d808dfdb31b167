package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

/** Stand-in for the game. */
public class ClientRegistry {
    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntity, TileEntitySpecialRenderer renderer) {
        // Here the renderer is not told its dispatcher, as FML does.
        TileEntityRendererDispatcher.field_147556_a.renderers.put(tileEntity, renderer);
    }
}
