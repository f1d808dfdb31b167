package net.minecraft.block;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** Stand-in for the game: a block's name and texture, and the hooks the game calls on it; the other settings are not kept. */
public class Block {
    protected IIcon field_149761_L;
    private String name;
    private String textureName;

    public Block(Material material) {}

    public Block func_149663_c(String name) { this.name = name; return this; }
    public Block func_149658_d(String textureName) { this.textureName = textureName; return this; }
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149752_b(float resistance) { return this; }
    public Block func_149722_s() { return this; }
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public Block func_149715_a(float light) { return this; }
    public Block func_149713_g(int opacity) { return this; }
    public String func_149739_a() { return "tile." + name; }

    public static Block func_149684_b(String name) { return Blocks.byName(name); }
    public static Block func_149634_a(Item item) { return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : null; }

    public void func_149726_b(World world, int x, int y, int z) {}
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
    public void func_149664_b(World world, int x, int y, int z, int meta) {}
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) { return new ArrayList<ItemStack>(Arrays.asList(new ItemStack(this))); }
    /**
     * A null texture name is passed on as is here; the game builds a missing-icon name instead.
     */
    public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(textureName); }
    public int func_149645_b() { return 0; }
    public boolean func_149662_c() { return true; }
    public int func_149701_w() { return 0; }
    public boolean func_149686_d() { return true; }
}
