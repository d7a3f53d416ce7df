// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	public static final AxisAlignedBB field_185506_k = null;
	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	protected SoundType field_149762_H = SoundType.field_185848_a;
	protected int field_149786_r;
	protected int field_149784_t;
	private CreativeTabs field_149772_a;
	private String field_149770_b;
	private String harvestTool;
	private int harvestLevel = -1;
	/**
	 * The default state is a lambda that only gives back this block; unlike the game, it has no
	 * properties and no state container.
	 */
	private final IBlockState defaultState = () -> this;

	public Block(Material material) { this.field_149764_J = material; }
	public IBlockState func_176223_P() { return defaultState; }
	public Block func_149663_c(String name) { this.field_149770_b = name; return this; }
	public String func_149739_a() { return "tile." + field_149770_b; }
	protected Block func_149672_a(SoundType sound) { this.field_149762_H = sound; return this; }
	public Block func_149711_c(float hardness) { this.field_149782_v = hardness; return this; }
	public Block func_149752_b(float resistance) { this.field_149781_w = resistance * 3.0F; return this; }
	public Block func_149715_a(float value) { this.field_149784_t = (int) (15.0F * value); return this; }
	public Block func_149713_g(int opacity) { this.field_149786_r = opacity; return this; }
	public float func_176195_g(IBlockState state, World world, BlockPos pos) { return field_149782_v; }
	public float func_149638_a(Entity exploder) { return field_149781_w / 5.0F; }
	public Block func_149647_a(CreativeTabs tab) { this.field_149772_a = tab; return this; }
	public CreativeTabs func_149708_J() { return field_149772_a; }

	/**
	 * Keeps one tool and level for the whole block, whatever the state, where Forge keeps one per
	 * metadata value.
	 */
	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public String getHarvestTool(IBlockState state) { return harvestTool; }
	public int getHarvestLevel(IBlockState state) { return harvestLevel; }
	public boolean func_149662_c(IBlockState state) { return true; }
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) { return field_185505_j; }

	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	/**
	 * Always gives one item of this block and ignores fortune, unlike the game, which asks its
	 * quantity and dropped-item hooks.
	 */
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Item item = Item.func_150898_a(this);
		if (item != null)
			drops.add(new ItemStack(item, 1));
	}

	public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		if (world.field_72995_K)
			return;
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		getDrops(drops, world, pos, state, fortune);
		for (ItemStack drop : drops)
			func_180635_a(world, pos, drop);
	}

	/**
	 * Spawns at the exact block centre with no checks, while the game jitters the spot and skips
	 * empty stacks and client worlds.
	 */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) { items.add(new ItemStack(this, 1)); }
}
