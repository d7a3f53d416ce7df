/*
 * Defines the othermom hostile mob and wires it into Forge: initElements queues a lazily built
 * entry with id 7, init makes it spawn as a MONSTER in coralinemod:invertido alone, and the
 * client-only preInit registers a textured biped renderer with an armor layer. EntityCustom holds
 * the mob's behaviour: it carries one ItemMundosecreto and wanders, leaps and fights in melee. It
 * turns on whoever hurts it, ignores hits carried by thrown potions and sets four base attributes
 * once the inherited ones exist. Apart from its id, sort order, name, egg colours, texture and
 * items, its setup matches the sibling mob elements in this package.
 */
package net.mcreator.coralinemod.entity;

import net.mcreator.coralinemod.ElementsCoralineMod;
import net.mcreator.coralinemod.item.ItemMundosecreto;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoralineMod.ModElement.Tag
public class EntityOtherMom extends ElementsCoralineMod.ModElement {
	/**
	 * Must stay unique among the mod's entity ids. The other mobs use others, such as 11 and 15.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityOtherMom(ElementsCoralineMod instance) {
		// Sort order for this element. It differs from those of the other mob elements, such as 14
		// and 16.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, and the builder runs when it is invoked; tracker(64,
		// 3, true) sets a 64-block range, a 3-tick update interval and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("coralinemod", "othermom"), ENTITYID).name("othermom")
				.tracker(64, 3, true).egg(-10079488, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only the biome registered as coralinemod:invertido is listed, so natural spawns happen
		// nowhere else.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("coralinemod:invertido"))};
		// Spawn weight 1, with at least and at most one mob per group.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client side only; without the annotation a dedicated server would try to load rendering
	 * classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Shadow size 0.5; every instance gets the fixed texture returned below.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("coralinemod:textures/ther_mom.png");
				}
			};
			// Replaces the layer's armor models with biped models expanded by 0.5 and 1, so worn
			// armor renders just outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Only the main hand is filled. Unlike some of the other mobs, the off hand stays empty.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemMundosecreto.item, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals with lower priority numbers take precedence when they need the same controls.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8 is the upward motion given when it leaps at its target.
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// Ahead of the panic goal at the same priority, so it fights back; it still panics when
			// it burns with no target.
			field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Target goal: it attacks whatever last hurt it, and false leaves nearby mobs of its
			// kind out of the fight.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Not undead or arthropod, so Smite and Bane of Arthropods get no bonus against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The same item it holds in its main hand.
			return ItemMundosecreto.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Any DamageSource yields the same vanilla hurt sound, resolved by name from
			// SoundEvent's registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose source entity is a thrown potion is rejected; false tells the caller
			// that nothing was applied.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Reference comparison: only that exact shared DamageSource constant is turned away.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Superclass attributes must be registered first; each block below overrides one base
			// value and is skipped if that attribute is absent.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
}
