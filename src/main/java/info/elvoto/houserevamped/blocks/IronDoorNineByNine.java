/*
 * Makes an iron house block that acts as the wooden one except for its name, its iron tile entity
 * and its own icon.
 */
package info.elvoto.houserevamped.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import info.elvoto.houserevamped.blocks.tile.TileIronDoorNineByNine;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class IronDoorNineByNine extends WoodDoorNineByNine {
    public IronDoorNineByNine() {
        this.func_149663_c("IronDoorNineByNine");
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata) {
        // HouseTest checks that placing this block yields the iron tile.
        return new TileIronDoorNineByNine();
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister icon) {
        // LoadingTest checks that this name, less its dw20house: prefix, is a PNG in the blocks
        // textures.
        this.field_149761_L = icon.func_94245_a("dw20house:IronDoorNineByNine");
    }
}
