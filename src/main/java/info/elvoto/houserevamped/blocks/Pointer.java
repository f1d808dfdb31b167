/*
 * A block type configured entirely in its constructor, adding no methods of its own.
 */
package info.elvoto.houserevamped.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Pointer extends Block {

	public Pointer() {
		super(Material.field_151576_e);
		func_149722_s();
		func_149663_c("Pointer");
		func_149658_d("dw20house:pointer");
	}	
}
