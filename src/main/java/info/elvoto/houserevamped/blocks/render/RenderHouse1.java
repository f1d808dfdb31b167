/*
 * Adds nothing to RenderHouse; it draws with whatever texture it is given.
 */
package info.elvoto.houserevamped.blocks.render;

import net.minecraft.util.ResourceLocation;

public class RenderHouse1 extends RenderHouse
{
    public RenderHouse1(ResourceLocation texture)
    {
        super(texture);
    }
}
