package info.elvoto.houserevamped.blocks.tile;

/**
 * The iron house's tile; it keeps what the wooden one keeps, so WoodDoorNineByNine's casts hold.
 */
public class TileIronDoorNineByNine extends TileWoodenDoorNineByNine
{
}
