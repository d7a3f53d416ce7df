/*
 * Defines and registers a hostile biped mob that carries two mod items and drops one of them.
 * initElements hands Forge a deferred builder keyed by the othercoraline name and ENTITYID. init
 * adds a natural spawn rule in one custom biome. preInit, on the client only, links EntityCustom
 * to a biped renderer with its own texture and an armor layer. The nested EntityCustom supplies
 * the per-instance setup the game calls: size, both hands' equipment, AI tasks, base attributes
 * and which damage it ignores.
 */
package net.mcreator.coralinemod.entity;

import net.mcreator.coralinemod.ElementsCoralineMod;
import net.mcreator.coralinemod.item.ItemAgulha;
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
public class EntityOthercoraline extends ElementsCoralineMod.ModElement {
    /**
     * Id given to the builder below; it has to stay unique among this mod's entity registrations.
     */
    public static final int ENTITYID = 5;
    public static final int ENTITYID_RANGED = 6;
	
	public EntityOthercoraline(ElementsCoralineMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The lambda defers building until it is called. The tracker arguments set a 64-block
		// range, 3-tick update interval and velocity syncing, and the two egg ints are packed
		// colours for the spawn egg's base and spots.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("coralinemod", "othercoraline"), ENTITYID).name("othercoraline").tracker(64, 3, true).egg(-16763956, -16777216)
						.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Only one biome, fetched from the biome registry by name, goes into the spawn list.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("coralinemod:invertido"))};
		// A spawn weight of 1 with minimum and maximum group size 1 yields lone, infrequent
		// monster spawns.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The handler is a factory: it receives the render manager and returns one biped renderer
		// with a 0.5 shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("coralinemod:textures/oraline_lhos_de_otoes.png");
				}
			};
			// The armor models are replaced with bipeds inflated by 0.5 and 1.0 so worn armor
			// renders at two distances outside the body.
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
			// Configuration follows super(world) so it overrides the parent's constructor
			// defaults.
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Both hands are filled at creation: one mod item in the main hand and a second in the
			// off hand, one of each.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(ItemBotao.item, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(ItemAgulha.item, 1));
		}

		/**
		 * Smaller numbers win, so wandering at 1 outranks swimming at 3. The only target task
		 * reacts to whoever hurt the mob and, with false, calls no helpers. Melee and panic tie at
		 * 5, and both move at 1.2 times base speed.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The death drop is the same item it holds in its main hand.
			return ItemBotao.item;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Generic hurt and death sounds are resolved from the sound registry by name each time
			// they are requested.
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
			// A hit whose direct source is a thrown potion returns false before super, so it does
			// no damage and has no hurt effects.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// One more damage type is filtered by reference equality with the shared DamageSource
			// constant.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers the attributes first; the guards below then set base values
			// only where an attribute exists, so a missing one is skipped instead of causing a
			// NullPointerException.
			super.func_110147_ax();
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
