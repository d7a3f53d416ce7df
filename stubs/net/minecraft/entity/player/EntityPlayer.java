// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	protected FoodStats field_71100_bB = new FoodStats();

	/**
	 * Registers no attack damage or attack speed, unlike the game's player.
	 */
	public EntityPlayer(World world) {
		super(world);
	}

	public FoodStats func_71024_bL() { return field_71100_bB; }

	/** Whether this player may change the block at that spot; the game also reads the stack's CanPlaceOn tag. */
	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack) { return field_71075_bZ.field_75099_e; }
}
