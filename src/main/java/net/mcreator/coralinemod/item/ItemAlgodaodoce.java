/*
 * Defines an edible item and hooks it into the mod's element registry. initElements queues a
 * supplier that builds ItemFoodCustom. Once Forge registers it as algodaodoce, the holder field
 * below is filled, and registerModels binds that instance to its inventory model, so it depends on
 * registration having happened first.
 */
package net.mcreator.coralinemod.item;

import net.mcreator.coralinemod.ElementsCoralineMod;
import net.mcreator.coralinemod.creativetab.TabCoralinemodtab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoralineMod.ModElement.Tag
public class ItemAlgodaodoce extends ElementsCoralineMod.ModElement {
	/**
	 * This stays null until Forge injects the registered item, and registerModels relies on that
	 * injected instance.
	 */
	@GameRegistry.ObjectHolder("coralinemod:algodaodoce")
	public static final Item item = null;

	public ItemAlgodaodoce(ElementsCoralineMod instance) {
		super(instance, 6);
	}

	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("coralinemod:algodaodoce", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments are 7 food points, a 0.3 saturation modifier, and not wolf
			// food.
			super(7, 0.3f, false);
			func_77655_b("algodaodoce");
			setRegistryName("algodaodoce");
			func_77637_a(TabCoralinemodtab.tab);
			this.func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			return 33;
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
