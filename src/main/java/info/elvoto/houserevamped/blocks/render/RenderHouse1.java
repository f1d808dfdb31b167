package info.elvoto.houserevamped.blocks.render;

import net.minecraft.util.ResourceLocation;

/**
 * The wooden house's renderer; it draws as RenderHouse does, with the texture it is given.
 */
public class RenderHouse1 extends RenderHouse
{
    public RenderHouse1(ResourceLocation texture)
    {
        super(texture);
    }
}
