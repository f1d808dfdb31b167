package info.elvoto.houserevamped.util;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

public class RegistryHelper 
{
	/**
	 * Registers a {@link Block}.
	 * @param block
	 */
	public static void registerBlock(Block block)
	{
		// substring(5) drops the first five characters of the name. For example, "abcdefghi"
		// becomes "dw20house_fghi". A name shorter than five characters throws
		// StringIndexOutOfBoundsException.
		GameRegistry.registerBlock(block, "dw20house_" + block.func_149739_a().substring(5));
	}
	
	/**
	 * 
	 * Registers an {@link Item}
	 * @param item
	 */
	public static void registerItem(Item item)
	{
		GameRegistry.registerItem(item, "dw20house_" + item.func_77658_a().substring(5));
	}
	
	/**
	 * Registers a {@link TileEntity}
	 * @param tileEntity
	 */
	public static void registerTileEntity(Class <? extends TileEntity> tileEntity)
	{
		// Uses the fully qualified class name as the ID, unlike the fixed IDs in BlocksInit, so
		// moving the class changes its ID.
		GameRegistry.registerTileEntity(tileEntity, tileEntity.getName());
	}
	
	/**
	 * Registers an inventory renderer for the item of a {@link Block}.
	 * @param block
	 * @param renderer
	 */
	public static void registerItemRenderer(Block block, IItemRenderer renderer)
	{
		MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(block), renderer);
	}
}
