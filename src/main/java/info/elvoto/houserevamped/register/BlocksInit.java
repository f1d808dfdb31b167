/*
 * Creates the mod's blocks and creative-tab item and keeps them in public static fields that
 * Recipes and ClientProxy read. It then registers them and the three tile entity classes with the
 * game. init must run before any of these fields are read, because they stay null until then.
 */
package info.elvoto.houserevamped.register;

import cpw.mods.fml.common.registry.GameRegistry;

import info.elvoto.houserevamped.blocks.HouseRemover;
import info.elvoto.houserevamped.blocks.IronDoorNineByNine;
import info.elvoto.houserevamped.blocks.Pointer;
import info.elvoto.houserevamped.blocks.TorchBlock;
import info.elvoto.houserevamped.blocks.WoodDoorNineByNine;
import info.elvoto.houserevamped.blocks.tile.TileHouseRemover;
import info.elvoto.houserevamped.blocks.tile.TileIronDoorNineByNine;
import info.elvoto.houserevamped.blocks.tile.TileWoodenDoorNineByNine;
import info.elvoto.houserevamped.items.ItemTabPlaceHolder;
import info.elvoto.houserevamped.util.RegistryHelper;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class BlocksInit 
{
	public static Block WoodDoorNineByNine;
	public static Block IronDoorNineByNine;
	public static Block HouseRemover;
	public static Block Point;
	public static Block torchBlock;
	
	public static Item itemTabPlaceholder;
	
	/**
	 * Every object is built before any is registered.
	 */
	public static void init()
	{	
		//Instantiate the Houses.
		WoodDoorNineByNine = new WoodDoorNineByNine();
		IronDoorNineByNine = new IronDoorNineByNine();
		
		//Instantiate the Other Blocks.
		HouseRemover = new HouseRemover();
		Point = new Pointer();
		torchBlock = new TorchBlock();
		
		//Instantiate the Item for the creative tab.
		itemTabPlaceholder = new ItemTabPlaceHolder();
		
		//Actually Register the houses and blocks.
		RegistryHelper.registerBlock(WoodDoorNineByNine);
		// RegistryHelper builds each registry name by dropping the first five characters of the
		// block's func_149739_a name and prefixing dw20house_, so each block needs a distinct
		// name.
		RegistryHelper.registerBlock(IronDoorNineByNine);
		
		RegistryHelper.registerBlock(HouseRemover);
		RegistryHelper.registerBlock(Point);
		RegistryHelper.registerBlock(torchBlock);
		
		RegistryHelper.registerItem(itemTabPlaceholder);
		
		// Tile classes are registered here under fixed ids rather than through
		// RegistryHelper.registerTileEntity, which would use the class name. These strings are the
		// ids stored with saved tiles, so renaming them affects existing worlds.
		GameRegistry.registerTileEntity(TileWoodenDoorNineByNine.class, "Wooden9x9Tile");
		
		GameRegistry.registerTileEntity(TileIronDoorNineByNine.class, "Iron9x9Tile");
		GameRegistry.registerTileEntity(TileHouseRemover.class, "HouseRemover");
	}
}
