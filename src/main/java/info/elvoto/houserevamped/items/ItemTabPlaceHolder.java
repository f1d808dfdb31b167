/*
 * Placeholder item for the creative tab whose constructor sets one name prefixed with the
 * lowercased mod id and a colon, and one bare name.
 */
package info.elvoto.houserevamped.items;

import info.elvoto.houserevamped.libs.Reference;

import net.minecraft.item.Item;

public class ItemTabPlaceHolder extends Item
{
	public ItemTabPlaceHolder()
	{
		super();
		func_111206_d(Reference.MODID.toLowerCase() + ":itemTabPlaceholder");
		func_77655_b("itemTabPlaceholder");
	}
}
