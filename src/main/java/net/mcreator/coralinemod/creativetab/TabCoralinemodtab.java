/*
 * Builds the mod's creative tab when initElements runs, showing one ItemBotao as the icon and no
 * search bar. Until then the static tab is null, and BlockWhitestair reads it while constructing
 * its block.
 */
package net.mcreator.coralinemod.creativetab;

import net.mcreator.coralinemod.ElementsCoralineMod;
import net.mcreator.coralinemod.item.ItemBotao;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoralineMod.ModElement.Tag
public class TabCoralinemodtab extends ElementsCoralineMod.ModElement {
	public static CreativeTabs tab;
	public TabCoralinemodtab(ElementsCoralineMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The anonymous subclass supplies the icon and search-bar overrides, and both of those run
		// only on the client.
		tab = new CreativeTabs("tabcoralinemodtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemBotao.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
