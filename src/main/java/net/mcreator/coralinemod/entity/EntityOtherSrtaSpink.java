/*
 * Sets up the othersrtaspink mob: initElements queues a lazily built Forge entity entry with id
 * 15, init adds a single-mob MONSTER spawn limited to the coralinemod:invertido biome, and the
 * client-only preInit gives it a biped renderer with its own texture and an armor layer. Its
 * EntityCustom starts with ItemAnel in the main hand and ItemBotao in the off hand and runs
 * wander, swim, leap, melee and panic goals. It strikes back at attackers, refuses hits carried by
 * thrown potions and overrides four base attributes.
 */
package net.mcreator.coralinemod.entity;

import net.mcreator.coralinemod.ElementsCoralineMod;
import net.mcreator.coralinemod.item.ItemAnel;
import net.mcreator.coralinemod.item.ItemBotao;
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
public class EntityOtherSrtaSpink extends ElementsCoralineMod.ModElement {
	/**
	 * Must be unique per entity in the mod; 7 and 11 are taken by the sibling mobs.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntityOtherSrtaSpink(ElementsCoralineMod instance) {
		// 16 is the highest of the three values passed by the mob elements here (12, 14, 16).
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Queued as a supplier; the tracker range is 64 blocks, with updates every 3 ticks and
		// velocity sent with each update.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("coralinemod", "othersrtaspink"), ENTITYID)
				.name("othersrtaspink").tracker(64, 3, true).egg(-39169, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("coralinemod:invertido"))};
		// One mob per group at spawn weight 1.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5 is the shadow size; the texture path is fixed for all instances.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("coralinemod:textures/other_rta.png");
				}
			};
			// Armor models are expanded by 0.5 and 1, so armor renders outside the body rather
			// than through it.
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
			// Each mob gets its own one-item stacks in both hands.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemAnel.item, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemBotao.item, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower priority numbers win contested controls.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// It moves at 1.2 times its base movement speed; false ends the chase when the path
			// runs out instead of tracking the target from memory.
			field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			// Same priority and the same movement controls as the melee goal, so neither preempts
			// the other.
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliation target goal; it does not call others of its kind to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps it out of the undead and arthropod groups that some enchantments
			// target.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Matches the main-hand item.
			return ItemAnel.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The vanilla death sound, looked up by name in SoundEvent's registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Potion-carried damage is turned away before it reaches the inherited handling; false
			// means the mob was not hurt.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// Identity check against one shared DamageSource constant; other sources pass through.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Must run first so the inherited attributes are registered; afterwards the four
			// overrides apply, each skipped when its attribute is missing.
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
