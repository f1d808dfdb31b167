/*
 * A block type configured only in its constructor; it joins tab9x9 and passes 1.0F to
 * func_149715_a, where the door passes 2/15.
 */
package info.elvoto.houserevamped.blocks;

import info.elvoto.houserevamped.HouseRevamped;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TorchBlock extends Block {

	public TorchBlock() {
		super(Material.field_151576_e);
		this.func_149658_d("dw20house:torchBlock");
		this.func_149663_c("torchBlock");
		this.func_149647_a(HouseRevamped.tab9x9);
		this.func_149715_a(1.0F);
	}
}
