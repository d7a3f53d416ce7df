/*
 * Registers a hostile biped mob with Forge and sets up how it spawns, renders and behaves.
 * initElements queues a builder that registers EntityCustom under the otherwybie name with
 * ENTITYID. init adds a natural spawn rule for one custom biome. preInit, on the client only,
 * binds a biped renderer with a fixed texture and an armor layer. The nested EntityCustom sets its
 * size, held item, AI tasks, attributes and damage filtering, and the registration, spawn rule and
 * renderer all refer to that one class.
 */
package net.mcreator.coralinemod.entity;

import net.mcreator.coralinemod.ElementsCoralineMod;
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
import net.minecraft.init.Blocks;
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
public class EntityOtherWybie extends ElementsCoralineMod.ModElement {
    /**
     * Network id handed to the entity builder below; it must not clash with any other entity id
     * this mod registers.
     */
    public static final int ENTITYID = 19;
    public static final int ENTITYID_RANGED = 20;
	
	public EntityOtherWybie(ElementsCoralineMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when something calls it, not
		// when this element is constructed. tracker(64, 3, true) gives a 64-block tracking range,
		// updates every 3 ticks and velocity syncing, and egg takes the packed primary and
		// secondary spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("coralinemod", "otherwybie"), ENTITYID).name("otherwybie").tracker(64, 3, true).egg(-6737152, -16777216)
						.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds one biome, looked up by its registry name, so this spawn rule covers
		// only that biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("coralinemod:invertido"))};
		// Weight 1 and a group size of 1 to 1 in the MONSTER category make each natural spawn a
		// single mob, drawn rarely next to heavier-weighted entries.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the render manager and builds one renderer for the class, with a
		// 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				// Every instance shares this one texture, and a new ResourceLocation is built on
				// each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("coralinemod:textures/other_wybie.png");
				}
			};
			// The armor layer draws equipped armor over the body; the override swaps in bipeds
			// inflated by 0.5 and 1.0 so the two armor models sit at different distances from the
			// body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// The settings after super(world) overwrite whatever the parent constructor set,
			// starting with a 0.6 by 1.8 size.
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// A single block stack goes into the main hand at creation, so the mob is holding it
			// from its first tick.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150346_d, 1));
		}

		/**
		 * Lower numbers run first. Wander at 1 outranks swimming at 3, and hurt-by-target is the
		 * only targeting task. Its false argument means it calls no allies.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Melee and panic share priority 5, so neither outranks the other. The false turns off
			// long memory, so the mob stops pursuing a target it has lost track of, and 1.2 scales
			// its base speed.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// A fixed UNDEFINED means no creature-type-specific rules apply to this mob.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Item.func_150898_a(Blocks.field_150350_a);
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds reuse the generic entries and are looked up in the sound
			// registry by name on every call, not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning before super means a thrown potion deals no damage and triggers no hurt
			// handling; false tells the caller the hit did not land.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// A second damage type is rejected by identity comparison with the shared DamageSource
			// constant.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are overwritten.
			super.func_110147_ax();
			// Each null check skips an attribute this entity lacks instead of throwing. Only these
			// four attributes change, to 0, 0.3, 10 and 3 in turn, and the rest keep the parent's
			// defaults.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
