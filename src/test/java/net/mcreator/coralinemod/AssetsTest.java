package net.mcreator.coralinemod;

import static org.junit.Assert.*;

import java.util.Collections;

import org.junit.Test;

import net.mcreator.coralinemod.entity.EntityOgato;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class AssetsTest extends GameTest {
	private static boolean inJar(String path) {
		return AssetsTest.class.getResource("/assets/coralinemod/" + path) != null;
	}

	@Test
	public void everyAssetTheModNamesResolvesToAFile() throws Exception {
		assertEquals(Collections.emptyList(), game.warnings);
		assertEquals(7, game.entityTextures.size());
		for (ResourceLocation texture : game.entityTextures.values())
			assertTrue(texture.toString(), inJar(texture.func_110623_a()));
		assertTrue(((RenderLivingBase<?>) game.renderManager.entityRenderMap.get(EntityOgato.EntityCustom.class))
				.func_177087_b() instanceof EntityOgato.ModelOcelot);
		assertEquals(8, ModelLoader.getCustomModels().size());
		ModelLoader.getCustomModels().values().forEach(models -> {
			for (ModelResourceLocation model : models.values())
				assertTrue(model.toString(), inJar("models/item/" + model.func_110623_a() + ".json"));
		});
		assertTrue(inJar("blockstates/whitestair.json"));
		java.util.Properties lang = new java.util.Properties();
		lang.load(AssetsTest.class.getResourceAsStream("/assets/coralinemod/lang/en_us.lang"));
		assertTrue(lang.containsKey("itemGroup.tabcoralinemodtab"));
	}
}
