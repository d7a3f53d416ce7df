// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }

	public ItemStack(Item item, int count) {
		this.field_151002_e = item;
		this.field_77994_a = count;
	}

	/** The item, or null for an empty stack, where the game answers with its air item. */
	public Item func_77973_b() { return func_190926_b() ? null : field_151002_e; }
	public boolean func_190926_b() { return field_151002_e == null || field_77994_a <= 0; }
	public int func_190916_E() { return func_190926_b() ? 0 : field_77994_a; }
	public void func_190918_g(int quantity) { this.field_77994_a -= quantity; }
	public int func_77952_i() { return field_77991_e; }
	public boolean func_77984_f() { return !func_190926_b() && field_151002_e.func_77645_m(); }

	/** Spends durability; past the item's maximum damage the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!func_77984_f())
			return;
		// Unlike the game, creative-mode players and Unbreaking do not spare the item here.
		field_77991_e += amount;
		if (field_77991_e > field_151002_e.func_77612_l()) {
			func_190918_g(1);
			field_77991_e = 0;
		}
	}
}
