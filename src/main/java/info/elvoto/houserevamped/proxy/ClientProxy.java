/*
 * Client-side proxy that adds rendering to the common proxy's hook. It binds a special renderer
 * with its own texture to each of the two door tile types, then registers an inventory renderer
 * for the item of each door block.
 */
package info.elvoto.houserevamped.proxy;

import cpw.mods.fml.client.registry.ClientRegistry;

import info.elvoto.houserevamped.blocks.item.ItemRenderIronDoorNineByNine;
import info.elvoto.houserevamped.blocks.item.ItemRenderWoodenDoorNineByNine;
import info.elvoto.houserevamped.blocks.render.RenderHouse;
import info.elvoto.houserevamped.blocks.render.RenderHouse1;
import info.elvoto.houserevamped.blocks.tile.TileIronDoorNineByNine;
import info.elvoto.houserevamped.blocks.tile.TileWoodenDoorNineByNine;
import info.elvoto.houserevamped.libs.Reference;
import info.elvoto.houserevamped.register.BlocksInit;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy
{
    @Override
    public void renderInformation()
    {
    	// The base hook is called first so anything the common proxy sets up still runs on the
    	// client.
    	super.renderInformation();
    	// Bind the IronDoor Renderer to the Iron Door Tile.
        ClientRegistry.bindTileEntitySpecialRenderer(TileIronDoorNineByNine.class, new RenderHouse(new ResourceLocation(Reference.MODID.toLowerCase(), "textures/models/IronHouse.png")));
        
        // Texture paths are resolved with the lowercased mod id as the domain, so the files must
        // sit under that asset folder.
        ClientRegistry.bindTileEntitySpecialRenderer(TileWoodenDoorNineByNine.class, new RenderHouse1(new ResourceLocation(Reference.MODID.toLowerCase(), "textures/models/WoodHouse.png")));
        
        // Register the Inventory Renderers for the doors.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BlocksInit.WoodDoorNineByNine), new ItemRenderWoodenDoorNineByNine());
        
        // BlocksInit.init must have run before this, so that the door fields hold the blocks whose
        // items are looked up here.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(BlocksInit.IronDoorNineByNine), new ItemRenderIronDoorNineByNine());
    }
}
