package net.mcreator.coralinemod;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Test;

import net.mcreator.coralinemod.entity.*;
import net.mcreator.coralinemod.world.WorldMundosecreto;
import net.minecraft.entity.*;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.DimensionManager;

public class SecretWorldTest extends GameTest {
	private static Entity spawnAt(World world, BlockPos pos) {
		Entity mob = EntityList.func_188429_b(rl("otherwybie"), world);
		mob.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		world.func_72838_d(mob);
		return mob;
	}

	private static void touchPortal(World world, BlockPos pos, Entity entity) {
		WorldMundosecreto.portal.portalSpawn(world, pos);
		world.func_180495_p(pos).func_177230_c().func_180634_a(world, pos, world.func_180495_p(pos), entity);
	}

	@Test
	public void portalTakesAnEntityToTheSecretWorldAndBack() {
		World overworld = overworld(), secret = DimensionManager.getWorld(WorldMundosecreto.DIMID);
		BlockPos pos = new BlockPos(300, 64, 300);
		secret.func_175656_a(new BlockPos(300, 70, 300), Blocks.field_150346_d.func_176223_P());
		Entity mob = spawnAt(overworld, pos);
		assertNull(WorldMundosecreto.portal.func_180646_a(null, overworld, pos));
		touchPortal(overworld, pos, mob);
		assertSame(secret, mob.field_70170_p);
		assertEquals(WorldMundosecreto.DIMID, mob.field_71093_bK);
		assertTrue(secret.field_72996_f.contains(mob) && !overworld.field_72996_f.contains(mob));
		assertEquals(71, mob.field_70163_u, 0);
		assertEquals(300.5, mob.field_70165_t, 0);
		assertEquals(rl("invertido"), secret.func_180494_b(pos).getRegistryName());
		touchPortal(secret, new BlockPos(300, 71, 300), mob);
		assertSame(overworld, mob.field_70170_p);
		assertEquals(0, mob.field_71093_bK);
		assertEquals(65, mob.field_70163_u, 0);
	}

	@Test
	public void portalLeavesRidersAndClientWorldsAlone() {
		World overworld = overworld(), client = new World(DimensionType.OVERWORLD.func_186070_d(), true);
		BlockPos pos = new BlockPos(310, 64, 310);
		Entity rider = spawnAt(overworld, pos), mount = spawnAt(overworld, pos);
		rider.func_184220_m(mount);
		touchPortal(overworld, pos, rider);
		touchPortal(overworld, pos, mount);
		assertEquals(0, rider.field_71093_bK);
		assertEquals(0, mount.field_71093_bK);
		Entity seen = spawnAt(client, pos);
		touchPortal(client, pos, seen);
		assertSame(client, seen.field_70170_p);
	}

	@Test
	public void invertidoBiomeAndItsSpawnRules() {
		Biome biome = Biome.field_185377_q.func_82594_a(rl("invertido"));
		assertEquals("Invertido", biome.func_185359_l());
		assertSame(Blocks.field_150321_G, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150321_G, biome.field_76753_B.func_177230_c());
		assertTrue(biome.func_150567_a(new Random()) instanceof WorldGenMegaPineTree);
		BiomeDecorator d = biome.field_76760_I;
		assertTrue(d.field_76808_K);
		assertArrayEquals(new int[] {3, 4, 4, 0, 0, 0, 0, 0, 0, 0}, new int[] {d.field_76832_z, d.field_76802_A, d.field_76803_B,
				d.field_76804_C, d.field_76798_D, d.field_76807_J, d.field_76799_E, d.field_76800_F, d.field_76805_H, d.field_76801_G});
		Class<?>[] bipeds = {EntityOthercoraline.EntityCustom.class, EntityOtherMom.EntityCustom.class, EntityOtherDad.EntityCustom.class,
				EntityOtherSrtaSpink.EntityCustom.class, EntityOtherWybie.EntityCustom.class, EntityOSrBobinskyother.EntityCustom.class};
		assertEquals(7, biome.func_76747_a(EnumCreatureType.CREATURE).size());
		assertEquals(6, biome.func_76747_a(EnumCreatureType.MONSTER).size());
		for (int i = 0; i < bipeds.length; i++) {
			assertSpawn(biome.func_76747_a(EnumCreatureType.CREATURE).get(i), bipeds[i], 40, 5);
			assertSpawn(biome.func_76747_a(EnumCreatureType.MONSTER).get(i), bipeds[i], 1, 1);
		}
		// O Gato's spawn rule, run at init, rewrites the constructor's entry for it in every biome.
		for (Biome each : Biome.field_185377_q)
			assertSpawn(each.func_76747_a(EnumCreatureType.CREATURE).get(6), EntityOgato.EntityCustom.class, 1, 1);
	}

	private static void assertSpawn(Biome.SpawnListEntry entry, Class<?> mob, int weight, int max) {
		assertSame(mob, entry.field_76300_b);
		assertEquals(weight, entry.field_76292_a);
		assertEquals(1, entry.field_76301_c);
		assertEquals(max, entry.field_76299_d);
	}
}
