/*
 * A container block that, when placed, stores a facing and any custom name in its
 * TileWoodenDoorNineByNine. When a player holding an item activates it, it passes the position,
 * Blocks.field_150454_av and the block form of that item to HousePlacerUtil.placeHouse, then hands
 * the same item to the inventory's func_146027_a. With an empty hand it sends a text message
 * instead. The remaining overrides return fixed values shared by every instance.
 */
package info.elvoto.houserevamped.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import info.elvoto.houserevamped.HouseRevamped;
import info.elvoto.houserevamped.blocks.tile.TileWoodenDoorNineByNine;
import info.elvoto.houserevamped.util.HousePlacerUtil;
import info.elvoto.houserevamped.util.SendMessage;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public class WoodDoorNineByNine extends BlockContainer {
    public WoodDoorNineByNine() {
        super(Material.field_151576_e);
        this.func_149647_a(HouseRevamped.tab9x9);
        this.func_149711_c(0.1F);
        this.func_149752_b(0.1F);
        // 2.0F / 15.0F is about 0.133.
        this.func_149715_a(2.0F / 15.0F);
        this.func_149713_g(0);
        this.func_149663_c("WoodDoorNineByNine");
    }

    /**
     * Each call returns a new TileWoodenDoorNineByNine, and the casts in func_149689_a depend on
     * that type.
     */
    public TileEntity func_149915_a(World world, int metadata) {
        return new TileWoodenDoorNineByNine();
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityplayer, int side, float hitX, float hitY, float hitZ) {
        // Both branches return true. After the null check, the held item is read again from
        // field_71071_by, turned into a block by Block.func_149634_a, and after placeHouse returns
        // it is passed to func_146027_a with -1.
        if(entityplayer.func_71045_bC() != null) {
            HousePlacerUtil.placeHouse(world, x, y, z, Blocks.field_150454_av, Block.func_149634_a(entityplayer.field_71071_by.func_70448_g().func_77973_b()), entityplayer);
            entityplayer.field_71071_by.func_146027_a(entityplayer.field_71071_by.func_70448_g().func_77973_b(), -1);
        } else if(!world.field_72995_K) {
            SendMessage.sendPMP(entityplayer, "You Must Have Something In Your Hand!");
        }
        return true;
    }

    @Override
    public void func_149726_b(World world, int x, int y, int z) {
        // super runs before func_147471_g on the same position.
        super.func_149726_b(world, x, y, z);
        world.func_147471_g(x, y, z);
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entityLiving, ItemStack itemStack) {
        // The starting 3 is always replaced, because the masked facing can only be 0 to 3 and each
        // of those values has a branch.
        int direction = 3;

        // Quarter turns: a field_70177_z of 100 gives 100 * 4 / 360 + 0.5 = 1.61, floored to 1, so
        // EAST. A value of 350 gives 4.39, floored to 4, which & 3 wraps to 0, so NORTH. Negative
        // values wrap too: -90 gives -0.5, floored to -1, and & 3 gives 3, so WEST.
        int facing = MathHelper.func_76128_c(entityLiving.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        if(facing == 0) {
            direction = ForgeDirection.NORTH.ordinal();
        } else if(facing == 1) {
            direction = ForgeDirection.EAST.ordinal();
        } else if(facing == 2) {
            direction = ForgeDirection.SOUTH.ordinal();
        } else if(facing == 3) {
            direction = ForgeDirection.WEST.ordinal();
        }

        // The same direction goes to func_72921_c here and to the tile entity's setOrientation
        // below, so the two copies agree.
        world.func_72921_c(x, y, z, direction, 3);
        // When func_82837_s is false, setCustomName is not called.
        if(itemStack.func_82837_s()) {
            ((TileWoodenDoorNineByNine) world.func_147438_o(x, y, z)).setCustomName(itemStack.func_82833_r());
        }
        ((TileWoodenDoorNineByNine) world.func_147438_o(x, y, z)).setOrientation(direction);
    }

    @Override
    public int func_149645_b() {
        return -1;
    }

    @Override
    public boolean func_149662_c() {
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public int func_149701_w() {
        return 1;
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister icon) {
        this.field_149761_L = icon.func_94245_a("dw20house:WoodDoorNineByNine");
    }


}
