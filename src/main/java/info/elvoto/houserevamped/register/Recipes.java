/*
 * Registers shaped crafting recipes for the two houses and the torch block. It reads BlocksInit
 * fields, so BlocksInit.init must run first.
 */
package info.elvoto.houserevamped.register;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Recipes 
{
	public static void init()
	{
		//Recipes for the houses.
		GameRegistry.addRecipe(new ItemStack(BlocksInit.WoodDoorNineByNine), "STS", "SIS", "SDS", 'T', Item.func_150898_a(BlocksInit.torchBlock), 'S', Item.func_150898_a(Blocks.field_150348_b), 'I', Items.field_151042_j, 'D', Items.field_151135_aq);
		// Both house recipes use the same 3x3 pattern and differ only in the item bound to D, so
		// that ingredient alone decides which house is crafted.
		GameRegistry.addRecipe(new ItemStack(BlocksInit.IronDoorNineByNine), "STS", "SIS", "SDS", 'T', Item.func_150898_a(BlocksInit.torchBlock), 'S', Item.func_150898_a(Blocks.field_150348_b), 'I', Items.field_151042_j, 'D', Items.field_151139_aw);
		
		//Recipe for the torch block.
		GameRegistry.addRecipe(new ItemStack(BlocksInit.torchBlock), "EEE", "EEE", "EEE", 'E', Item.func_150898_a(Blocks.field_150478_aa));
	}
}
