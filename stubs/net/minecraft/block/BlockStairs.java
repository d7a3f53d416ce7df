// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	private final Block field_150149_b;

	/**
	 * Unlike the game, this sets no building-blocks tab.
	 */
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		this.field_150149_b = modelState.func_177230_c();
		func_149711_c(field_150149_b.field_149782_v);
		func_149752_b(field_150149_b.field_149781_w / 3.0F);
		func_149672_a(field_150149_b.field_149762_H);
		func_149713_g(255);
	}
}
