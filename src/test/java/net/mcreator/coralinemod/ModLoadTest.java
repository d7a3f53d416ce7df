package net.mcreator.coralinemod;

import static org.junit.Assert.*;

import org.junit.Test;

import net.mcreator.coralinemod.creativetab.TabCoralinemodtab;
import net.mcreator.coralinemod.world.WorldMundosecreto;
import net.minecraft.entity.EntityList;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModLoadTest extends GameTest {
	@Test
	public void theLoaderRegistersEverythingTheModAdds() {
		assertTrue(ForgeRegistries.BLOCKS.containsKey(rl("whitestair")));
		assertTrue(ForgeRegistries.BLOCKS.containsKey(rl("mundosecreto_portal")));
		for (String name : new String[] {"whitestair", "algodaodoce", "mundosecreto", "botao", "agulha", "olhodefantasma", "anel",
				"bolaolhadefantasma"})
			assertNotNull(name, item(name));
		String[] mobs = {"othercoraline", "othermom", "otherdad", "othersrtaspink", "otherwybie", "osrbobinskyother", "ogato"};
		int[] ids = {5, 7, 11, 15, 19, 25, 27};
		int[] eggs = {-16763956, -10079488, -3381760, -39169, -6737152, -13369396, -16724788};
		for (int i = 0; i < mobs.length; i++) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(rl(mobs[i]));
			assertEquals(mobs[i], ids[i], EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId());
			assertEquals(eggs[i], EntityList.field_75627_a.get(rl(mobs[i])).field_75611_b);
			assertEquals(-16777216, entry.getEgg().field_75610_c);
		}
		assertNotNull(Biome.field_185377_q.func_82594_a(rl("invertido")));
		assertTrue(WorldMundosecreto.DIMID > 1);
		assertEquals("mundosecreto", DimensionManager.getProviderType(WorldMundosecreto.DIMID).func_186065_b());
		assertEquals("tabcoralinemodtab", TabCoralinemodtab.tab.func_78013_b());
		assertEquals(rl("botao"), TabCoralinemodtab.tab.func_78016_d().func_77973_b().getRegistryName());
	}
}
