package net.mcreator.coralinemod.item;

import net.mcreator.coralinemod.ElementsCoralineMod;
import net.mcreator.coralinemod.creativetab.TabCoralinemodtab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The needle, held in the off hand by Other Coraline and Other Dad.
 */
@ElementsCoralineMod.ModElement.Tag
public class ItemAgulha extends ElementsCoralineMod.ModElement {
	@GameRegistry.ObjectHolder("coralinemod:agulha")
	public static final Item item = null;

	public ItemAgulha(ElementsCoralineMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("coralinemod:agulha", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("agulha");
			setRegistryName("agulha");
			func_77637_a(TabCoralinemodtab.tab);
		}
	}
}
