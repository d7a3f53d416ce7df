/*
 * An item that, used on a block, may spawn the Mundosecreto world's portal next to the clicked
 * face. When the player's check fails it returns FAIL with no effect. Otherwise it calls
 * func_77972_a(1, entity) on the held stack and returns SUCCESS, even when no portal was spawned.
 */
package net.mcreator.coralinemod.item;

import net.mcreator.coralinemod.creativetab.TabCoralinemodtab;
import net.mcreator.coralinemod.world.WorldMundosecreto;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemMundosecreto extends Item {
	@GameRegistry.ObjectHolder("coralinemod:mundosecreto")
	public static final Item item = null;

	public ItemMundosecreto() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		func_77637_a(TabCoralinemodtab.tab);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// pos is replaced by the position derived from facing, so every later check and the spawn
		// use that position rather than the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		} else {
			// The portal is spawned only when this check on the shifted position passes, while the
			// stack call below runs either way.
			if (world.func_175623_d(pos))
				WorldMundosecreto.portal.portalSpawn(world, pos);
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
