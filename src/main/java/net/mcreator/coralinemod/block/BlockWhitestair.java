/*
 * Registers a stair block under "coralinemod:whitestair" and an item for it, and on the client
 * links that item's inventory model to the same name. initElements queues suppliers for both the
 * block and the item. Forge then fills the static block holder. The item supplier, the model call
 * and the drop logic all read that holder. BlockCustom builds the stair from the default state of
 * a plain block and drops one copy of itself when broken.
 */
package net.mcreator.coralinemod.block;

import net.mcreator.coralinemod.ElementsCoralineMod;
import net.mcreator.coralinemod.creativetab.TabCoralinemodtab;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoralineMod.ModElement.Tag
public class BlockWhitestair extends ElementsCoralineMod.ModElement {
	/**
	 * Forge fills this once a block with this registry name is registered, so it is null until
	 * then despite being final.
	 */
	@GameRegistry.ObjectHolder("coralinemod:whitestair")
	public static final Block block = null;
	public BlockWhitestair(ElementsCoralineMod instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("whitestair"));
		// The lambda reads block only when it is invoked, so it relies on the holder having been
		// filled before the item supplier runs.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("coralinemod:whitestair", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// Stairs take their parent state from the constructor argument, so a throwaway block
			// is created just to supply its default state.
			super(new Block(Material.field_151575_d).func_176223_P());
			func_149663_c("whitestair");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabCoralinemodtab.tab);
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Fortune, position and state are ignored, so every break yields exactly one stair
			// item.
			drops.add(new ItemStack(BlockWhitestair.block, 1));
		}
	}
}
