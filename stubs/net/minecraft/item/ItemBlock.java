// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) { this.field_150939_a = block; }
	public Block func_179223_d() { return field_150939_a; }

	/** Places the block on the clicked spot when that is free, else on the neighbour at that face. */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		// The game also places into replaceable blocks such as tall grass; here only air counts as
		// free.
		if (!world.func_175623_d(pos))
			pos = pos.func_177972_a(facing);
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b() || !player.func_175151_a(pos, facing, stack) || !world.func_175623_d(pos))
			return EnumActionResult.FAIL;
		world.func_175656_a(pos, field_150939_a.func_176223_P());
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}

	@Override
	public String func_77658_a() { return field_150939_a.func_149739_a(); }
	@Override
	public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }

	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (func_194125_a(tab))
			field_150939_a.func_149666_a(tab, items);
	}
}
