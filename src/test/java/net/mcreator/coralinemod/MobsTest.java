package net.mcreator.coralinemod;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class MobsTest extends GameTest {
	private static final String[] MOBS = {"othercoraline", "othermom", "otherdad", "othersrtaspink", "otherwybie", "osrbobinskyother", "ogato"};

	private static World newWorld() {
		return new World(DimensionType.OVERWORLD.func_186070_d(), false);
	}

	/** Created from its registered entry, as a spawn egg does. */
	private static EntityLiving spawn(String name, World world) {
		return (EntityLiving) EntityList.func_188429_b(rl(name), world);
	}

	@Test
	public void eachMobHoldsItsItemsAndHasItsStatsTasksAndSounds() throws Exception {
		Item dirt = Item.func_150898_a(Blocks.field_150346_d);
		Item[] main = {item("botao"), item("mundosecreto"), item("botao"), item("anel"), dirt, item("bolaolhadefantasma"), null};
		Item[] off = {item("agulha"), null, item("agulha"), item("botao"), null, null, null};
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		for (int i = 0; i < MOBS.length; i++) {
			EntityLiving mob = spawn(MOBS[i], newWorld());
			assertSame(MOBS[i], main[i], mob.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
			assertSame(MOBS[i], off[i], mob.func_184582_a(EntityEquipmentSlot.OFFHAND).func_77973_b());
			assertEquals(0, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
			assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
			assertEquals(3, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
			assertEquals(10, mob.func_110138_aP(), 0);
			assertEquals(10, mob.func_110143_aJ(), 0);
			assertEquals(6, mob.field_70714_bg.field_75782_a.size());
			assertEquals(1, mob.field_70715_bh.field_75782_a.size());
			assertEquals(5, experience.get(mob));
			assertEquals(new ResourceLocation("entity.generic.hurt"),
					((SoundEvent) call(mob, "func_184601_bQ", DamageSource.field_76377_j)).func_187503_a());
			assertEquals(new ResourceLocation("entity.generic.death"), ((SoundEvent) call(mob, "func_184615_bR")).func_187503_a());
			assertNull(call(mob, "func_184639_G"));
		}
	}

	@Test
	public void hitsHurtOrMissByTheirSourceAndKilledMobsDropTheirItem() {
		Item[] drops = {item("botao"), item("mundosecreto"), item("olhodefantasma"), item("anel"), null, item("bolaolhadefantasma"), null};
		for (int i = 0; i < MOBS.length; i++) {
			World world = newWorld();
			EntityLiving mob = spawn(MOBS[i], world);
			boolean immune = !MOBS[i].equals("ogato");
			assertNotEquals(MOBS[i], immune, mob.func_70097_a(DamageSource.field_76367_g, 1));
			assertEquals(immune, !mob.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), null), 1));
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 2));
			assertEquals(immune ? 8 : 6, mob.func_110143_aJ(), 0);
			// Each kill drops 0 to 2 of the item, as in the game; twenty kills make none at all all but impossible.
			for (int kill = 0; kill < 20; kill++)
				spawn(MOBS[i], world).func_70097_a(DamageSource.field_76377_j, 100);
			Item drop = drops[i];
			long dropped = world.field_72996_f.stream().filter(e -> e instanceof EntityItem).count();
			long ofItem = world.field_72996_f.stream().filter(e -> e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == drop).count();
			assertEquals(MOBS[i], drop == null ? 0 : dropped, ofItem);
			assertEquals(MOBS[i], drop == null, dropped == 0);
		}
	}
}
