/*
 * Draws the iron house item through an iron tile, so the iron tile's renderer is used.
 */
package info.elvoto.houserevamped.blocks.item;

import info.elvoto.houserevamped.blocks.tile.TileIronDoorNineByNine;

public class ItemRenderIronDoorNineByNine extends ItemRenderWoodenDoorNineByNine
{
    public ItemRenderIronDoorNineByNine()
    {
        super(new TileIronDoorNineByNine());
    }
}
