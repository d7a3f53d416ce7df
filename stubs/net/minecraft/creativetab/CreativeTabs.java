// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	/**
	 * Starts empty, so the first tab made gets index 0; the game's array already holds its own
	 * tabs.
	 */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final int field_78033_n;
	private final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78033_n = field_78032_a.length;
		this.field_78034_o = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78033_n + 1);
		field_78032_a[field_78033_n] = this;
	}

	public String func_78013_b() { return field_78034_o; }
	public String func_78024_c() { return "itemGroup." + func_78013_b(); }

	public abstract ItemStack func_78016_d();

	/** Only the game's own search tab has one; the stand-in holds none of the game's tabs. */
	public boolean hasSearchBar() { return false; }

	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS)
			item.func_150895_a(this, items);
	}
}
