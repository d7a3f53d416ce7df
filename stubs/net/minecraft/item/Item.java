// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** Filled as item blocks are registered. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;

	/** The block's item; null where the game answers with its air item. */
	public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
	public Item func_77625_d(int maxStackSize) { this.field_77777_bU = maxStackSize; return this; }
	public int func_77639_j() { return field_77777_bU; }
	public Item func_77656_e(int maxDamage) { this.field_77699_b = maxDamage; return this; }
	public int func_77612_l() { return field_77699_b; }
	/**
	 * The game also requires no subtypes or a stack size of one; only the maximum damage is
	 * checked here.
	 */
	public boolean func_77645_m() { return field_77699_b > 0; }
	public Item func_77655_b(String name) { this.field_77774_bZ = name; return this; }
	public String func_77658_a() { return "item." + field_77774_bZ; }
	public Item func_77637_a(CreativeTabs tab) { this.field_77701_a = tab; return this; }
	public CreativeTabs func_77640_w() { return field_77701_a; }
	/**
	 * The game also accepts the search tab here.
	 */
	protected boolean func_194125_a(CreativeTabs tab) { return tab != null && tab == func_77640_w(); }

	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (func_194125_a(tab))
			items.add(new ItemStack(this, 1));
	}

	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) { return EnumActionResult.PASS; }

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) { return stack; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
}
