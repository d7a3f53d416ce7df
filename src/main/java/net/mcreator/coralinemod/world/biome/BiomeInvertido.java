/*
 * Adds a biome registered as invertido through the mod's element system: initElements queues a
 * supplier, and Forge fills the biome holder after registration. The constructor sets the biome's
 * properties, surface blocks and decoration counts. It then empties four spawn lists and adds the
 * mod's seven entities to one of them, so only those entities remain there. Tree generation is
 * overridden to return a mega pine generator.
 */
package net.mcreator.coralinemod.world.biome;

import java.util.Random;

import net.mcreator.coralinemod.ElementsCoralineMod;
import net.mcreator.coralinemod.entity.EntityOSrBobinskyother;
import net.mcreator.coralinemod.entity.EntityOgato;
import net.mcreator.coralinemod.entity.EntityOtherDad;
import net.mcreator.coralinemod.entity.EntityOtherMom;
import net.mcreator.coralinemod.entity.EntityOtherSrtaSpink;
import net.mcreator.coralinemod.entity.EntityOtherWybie;
import net.mcreator.coralinemod.entity.EntityOthercoraline;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCoralineMod.ModElement.Tag
public class BiomeInvertido extends ElementsCoralineMod.ModElement {
	@GameRegistry.ObjectHolder("coralinemod:invertido")
	public static final BiomeGenCustom biome = null;

	public BiomeInvertido(ElementsCoralineMod instance) {
		super(instance, 20);
	}

	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Invertido").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("invertido");
			this.field_76752_A = Blocks.field_150321_G.func_176223_P();
			this.field_76753_B = Blocks.field_150321_G.func_176223_P();
			this.field_76760_I.field_76808_K = true;

			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing before the adds means field_76762_K ends with exactly the seven entries
			// below, whatever it held before.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// SpawnListEntry takes the class, weight, and minimum and maximum group size. Every
			// entry has weight 40 out of a total of 280, so each entity is picked with chance 1/7,
			// in groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityOthercoraline.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityOtherMom.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityOtherDad.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityOtherSrtaSpink.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityOtherWybie.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityOSrBobinskyother.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityOgato.EntityCustom.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// The Random argument is ignored and a new generator is built on every call, so every
			// tree request in this biome gets this generator type.
			return new WorldGenMegaPineTree(false, false);
		}
	}
}
