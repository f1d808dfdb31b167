package info.elvoto.houserevamped.blocks;

import info.elvoto.houserevamped.blocks.tile.TileHouseRemover;
import info.elvoto.houserevamped.register.BlocksInit;
import info.elvoto.houserevamped.util.HousePlacerUtil;

import java.util.ArrayList;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The x, y and z fields are never set; the break handler uses its parameters instead.
 */
public class HouseRemover extends BlockContainer {

    int x;
    int y;
    int z;

    public HouseRemover() {
        super(Material.field_151595_p);
        this.func_149663_c("HouseRemover");
        this.func_149658_d("dw20house:HouseRemover");
        this.func_149711_c(0.1F);
        this.func_149752_b(0.1F);
    }

    /**
     * An empty list means breaking this block yields no item.
     */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        return new ArrayList<ItemStack>();
    }

        /**
         * When a player breaks it, a Point block five below marks a placed house, and removal is
         * anchored one block above that Point.
         */
        public void func_149664_b(World world, int x, int y, int z, int meta) {
        if(world.func_147439_a(x, y - 5, z).equals(BlocksInit.Point)) {
            HousePlacerUtil.removeHouse(world, x, y - 4, z);
        }

    }

    public TileEntity func_149915_a(World world, int metadata) {
        return new TileHouseRemover();
    }
}
