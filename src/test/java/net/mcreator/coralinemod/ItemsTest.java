package net.mcreator.coralinemod;

import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.coralinemod.block.BlockWhitestair;
import net.mcreator.coralinemod.creativetab.TabCoralinemodtab;
import net.mcreator.coralinemod.world.WorldMundosecreto;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemsTest extends GameTest {
	private final Item igniter = item("mundosecreto");
	private final ItemStack stack = new ItemStack(igniter, 1);
	private final EntityPlayer player = playerHolding(stack);

	private static EnumActionResult use(Item item, EntityPlayer player, BlockPos pos, EnumFacing face) {
		return item.func_180614_a(player, overworld(), pos, EnumHand.MAIN_HAND, face, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void whiteStairIsPlacedByItsItemAndDropsItselfWhenBroken() {
		World world = overworld();
		BlockPos ground = new BlockPos(100, 64, 100), above = new BlockPos(100, 65, 100);
		world.func_175656_a(ground, Blocks.field_150346_d.func_176223_P());
		EntityPlayer player = playerHolding(new ItemStack(BlockWhitestair.block, 2));
		assertEquals(EnumActionResult.SUCCESS, use(item("whitestair"), player, ground, EnumFacing.UP));
		assertSame(BlockWhitestair.block, world.func_180495_p(above).func_177230_c());
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		assertTrue(world.func_175655_b(above, true));
		List<ItemStack> drops = world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d())
				.filter(s -> s.func_77973_b() == item("whitestair")).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).func_190916_E());
		Block block = BlockWhitestair.block;
		IBlockState state = block.func_176223_P();
		assertFalse(block.func_149662_c(state));
		assertEquals("axe", block.getHarvestTool(state));
		assertEquals(1, block.getHarvestLevel(state));
		assertEquals(1F, block.func_176195_g(state, world, above), 0);
		assertEquals(10F * 3 / 5, block.func_149638_a(null), 1e-6);
		assertSame(item("whitestair"), Item.func_150898_a(block));
	}

	@Test
	public void cottonCandyFeedsThePlayerWhoFinishesIt() {
		ItemFood food = (ItemFood) item("algodaodoce");
		ItemStack stack = new ItemStack(food, 3);
		EntityPlayer player = playerHolding(stack);
		FoodStats stats = player.func_71024_bL();
		stats.func_75114_a(10);
		float saturation = stats.func_75115_e();
		food.func_77654_b(stack, overworld(), player);
		assertEquals(17, stats.func_75116_a());
		assertEquals(saturation + 7 * 0.3F * 2, stats.func_75115_e(), 1e-5);
		assertEquals(2, stack.func_190916_E());
		assertEquals(33, food.func_77626_a(stack));
		assertEquals(EnumAction.EAT, food.func_77661_b(stack));
		assertEquals(64, food.func_77639_j());
	}

	@Test
	public void igniterPlacesThePortalInAirAndSpendsDurabilityEitherWay() {
		BlockPos clicked = new BlockPos(200, 64, 200);
		assertEquals(EnumActionResult.SUCCESS, use(igniter, player, clicked, EnumFacing.EAST));
		assertSame(WorldMundosecreto.portal, overworld().func_180495_p(clicked.func_177972_a(EnumFacing.EAST)).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		BlockPos occupied = clicked.func_177972_a(EnumFacing.WEST);
		overworld().func_175656_a(occupied, Blocks.field_150346_d.func_176223_P());
		assertEquals(EnumActionResult.SUCCESS, use(igniter, player, clicked, EnumFacing.WEST));
		assertSame(Blocks.field_150346_d, overworld().func_180495_p(occupied).func_177230_c());
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	public void igniterFailsWhereThePlayerMayNotEditAndBreaksPastItsDurability() {
		BlockPos clicked = new BlockPos(210, 64, 210);
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(EnumActionResult.FAIL, use(igniter, player, clicked, EnumFacing.UP));
		assertTrue(overworld().func_175623_d(clicked.func_177972_a(EnumFacing.UP)));
		assertEquals(0, stack.func_77952_i());
		player.field_71075_bZ.field_75099_e = true;
		assertEquals(1, igniter.func_77639_j());
		for (int i = 0; i < 64; i++)
			use(igniter, player, clicked, EnumFacing.UP);
		assertEquals(64, stack.func_77952_i());
		assertFalse(stack.func_190926_b());
		use(igniter, player, clicked, EnumFacing.UP);
		assertTrue(stack.func_190926_b());
	}

	@Test
	public void creativeTabShowsOneButtonAndListsTheModItems() {
		assertSame(item("botao"), TabCoralinemodtab.tab.func_78016_d().func_77973_b());
		assertEquals(1, TabCoralinemodtab.tab.func_78016_d().func_190916_E());
		assertFalse(TabCoralinemodtab.tab.hasSearchBar());
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		TabCoralinemodtab.tab.func_78018_a(listed);
		Set<Item> expected = new HashSet<>();
		for (String name : new String[] {"whitestair", "algodaodoce", "mundosecreto", "botao", "agulha", "olhodefantasma", "anel",
				"bolaolhadefantasma"})
			expected.add(item(name));
		assertEquals(expected, listed.stream().map(ItemStack::func_77973_b).collect(Collectors.toSet()));
		assertEquals(8, listed.size());
	}
}
