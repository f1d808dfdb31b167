/*
 * Holds the wooden tile's data, but as its own class for registration and rendering.
 */
package info.elvoto.houserevamped.blocks.tile;

public class TileIronDoorNineByNine extends TileWoodenDoorNineByNine
{
}
