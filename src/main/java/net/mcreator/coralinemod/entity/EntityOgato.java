/*
 * Registers a four-legged mob with a spawn egg, lets it spawn in every registered biome as a
 * creature, and on the client renders it with a hand-built box model and a fixed texture.
 * EntityCustom reuses the humanoid mob's size, AI tasks and attributes, but has no drop item.
 * ModelOcelot places eleven boxes once in its constructor and draws them all each frame. Its
 * animation hook only calls the parent, so the pose never changes.
 */
package net.mcreator.coralinemod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.coralinemod.ElementsCoralineMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntityOgato extends ElementsCoralineMod.ModElement {
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;
	public EntityOgato(ElementsCoralineMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The tracker and egg settings match the other mob. Only the registry name, the entity id
		// and one egg colour differ.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("coralinemod", "ogato"), ENTITYID).name("ogato").tracker(64, 3, true)
				.egg(-16724788, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Takes a snapshot of the biome registry at init time. Biomes added to the registry later
		// are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Uses weight 1 and a group size of exactly one in the creature category, even though the
		// class extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array. For example, a registry holding three
	 * biomes gives a three-element array, and an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelOcelot(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("coralinemod:textures/black_cat.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
		}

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
			// Returning null means this hook gives no item when the mob dies.
			return null;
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
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Same stats as the other mobs: armour 0, speed 0.3, health 10, damage 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each guard skips an attribute that is not registered on this entity, so a missing
			// one is left unset instead of throwing.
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
	/**
	 * A static box model with eleven parts. Each part gets a texture offset, a pivot point, a box
	 * relative to that pivot and, for some parts, a fixed rotation in radians.
	 */
	public static class ModelOcelot extends ModelBase {
		public ModelRenderer field_78158_e;

		public ModelRenderer head;

		public ModelRenderer nose;

		public ModelRenderer ear1;

		public ModelRenderer ear2;

		public ModelRenderer field_78162_h;

		public ModelRenderer field_78159_b;

		public ModelRenderer field_78157_d;

		public ModelRenderer field_78155_f;

		public ModelRenderer field_78161_a;

		public ModelRenderer field_78160_c;

		public ModelOcelot() {
			// The texture is 64 by 32. Every ModelRenderer offset below, such as the head's (4,
			// 0), indexes into that area.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.head = new ModelRenderer(this, 4, 0);
			// The head pivots at (0, 15, -9), and its 5x4x5 box spans x from -2.5 to 2.5 so it is
			// centred on the model.
			this.head.func_78793_a(0.0F, 15.0F, -9.0F);
			this.head.func_78790_a(-2.5F, -2F, -3F, 5, 4, 5, 0.0F);
			this.field_78159_b = new ModelRenderer(this, 55, 0);
			this.field_78159_b.func_78793_a(-1.1F, 18F, 5F);
			this.field_78159_b.func_78790_a(-1F, 0F, 1F, 2, 6, 2, 0.0F);
			// The nose and both ears use the head's pivot (0, 15, -9), so they stay lined up with
			// it. The nose box sits at z -4 to -2, in front of the head box.
			this.nose = new ModelRenderer(this, 19, 0);
			this.nose.func_78793_a(0.0F, 15F, -9F);
			this.nose.func_78790_a(-1.5F, 0F, -4F, 3, 2, 2, 0.0F);
			// This 2x10x2 box at x -1.2 is mirrored by field_78160_c at x 1.2, and both pivot at y
			// 13.8.
			this.field_78157_d = new ModelRenderer(this, 27, 3);
			this.field_78157_d.func_78793_a(-1.2F, 13.8F, -5F);
			this.field_78157_d.func_78790_a(-1F, 0F, 0F, 2, 10, 2, 0.0F);
			this.ear1 = new ModelRenderer(this, 29, 0);
			this.ear1.func_78793_a(0.0F, 15.0F, -9F);
			this.ear1.func_78790_a(-2F, -3F, 0F, 1, 1, 2, 0.0F);
			this.field_78155_f = new ModelRenderer(this, 23, 8);
			this.field_78155_f.func_78793_a(0.0F, 20F, 14F);
			this.field_78155_f.func_78790_a(-0.5F, 0F, 0F, 1, 8, 1, 0.0F);
			// The tilt of 1.7278761 radians is about 99 degrees around X, so this 1x8x1 box points
			// backwards and slightly down from its pivot at z 14.
			this.setRotateAngle(this.field_78155_f, 1.7278761F, 0.0F, 0.0F);
			this.field_78161_a = new ModelRenderer(this, 55, 8);
			this.field_78161_a.func_78793_a(1.1F, 18F, 5F);
			this.field_78161_a.func_78790_a(-1F, 0F, 1F, 2, 6, 2, 0.0F);
			this.field_78160_c = new ModelRenderer(this, 0, 9);
			this.field_78160_c.func_78793_a(1.2F, 13.8F, -5F);
			this.field_78160_c.func_78790_a(-1F, 0F, 0F, 2, 10, 2, 0.0F);
			this.field_78158_e = new ModelRenderer(this, 0, 0);
			this.field_78158_e.func_78793_a(0.0F, 15F, 8F);
			this.field_78158_e.func_78790_a(-0.5F, 0F, 0F, 1, 8, 1, 0.0F);
			// This second 1x8x1 box pivots at (0, 15, 8) and is tilted 0.9 radians, about 52
			// degrees, around X.
			this.setRotateAngle(this.field_78158_e, 0.9F, 0.0F, 0.0F);

			this.ear2 = new ModelRenderer(this, 35, 0);
			this.ear2.func_78793_a(0.0F, 15F, -9F);
			// Its x range of 1 to 2 mirrors ear1's range of -2 to -1 across the centre line.
			this.ear2.func_78790_a(1F, -3F, 0F, 1, 1, 2, 0.0F);

			this.field_78162_h = new ModelRenderer(this, 35, 0);
			this.field_78162_h.func_78793_a(0.0F, 12F, -10F);
			this.field_78162_h.func_78790_a(-2F, 3F, -8F, 4, 16, 6, 0.0F);
			// The 4x16x6 box is rotated by pi/2 around X, so its 16-unit length lies along Z and
			// it runs horizontally instead of standing upright.
			this.setRotateAngle(this.field_78162_h, 1.5707964F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Draws each part once at the given scale. A part left out of this list would be built
			// but never shown.
			this.head.func_78785_a(scale);
			this.field_78159_b.func_78785_a(scale);
			this.nose.func_78785_a(scale);
			this.field_78157_d.func_78785_a(scale);
			this.ear1.func_78785_a(scale);
			this.field_78155_f.func_78785_a(scale);
			this.field_78161_a.func_78785_a(scale);
			this.field_78160_c.func_78785_a(scale);
			this.field_78158_e.func_78785_a(scale);
			this.ear2.func_78785_a(scale);
			this.field_78162_h.func_78785_a(scale);
		}

		/**
		 * Writes the X, Y and Z rotation angles, in radians, straight into the part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Only calls the parent and sets no part angles, so limb swing and head yaw never move
			// any box and the model stays in its constructed pose.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}
}
