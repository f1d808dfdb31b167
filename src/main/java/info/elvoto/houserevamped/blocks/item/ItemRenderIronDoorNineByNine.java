package info.elvoto.houserevamped.blocks.item;

import info.elvoto.houserevamped.blocks.tile.TileIronDoorNineByNine;

/**
 * Draws the iron house item through the iron house tile's renderer.
 */
public class ItemRenderIronDoorNineByNine extends ItemRenderWoodenDoorNineByNine
{
    public ItemRenderIronDoorNineByNine()
    {
        super(new TileIronDoorNineByNine());
    }
}
