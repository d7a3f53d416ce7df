// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public int field_71093_bK;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private Entity field_184239_as;
	private final List<Entity> field_184244_h = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
		if (world != null)
			this.field_71093_bK = world.field_73011_w.getDimension();
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/**
	 * Always succeeds, without the checks the game makes.
	 */
	public boolean func_184220_m(Entity entity) {
		this.field_184239_as = entity;
		entity.field_184244_h.add(this);
		return true;
	}

	public boolean func_184218_aH() { return field_184239_as != null; }
	public boolean func_184207_aI() { return !field_184244_h.isEmpty(); }
	public EntityItem func_145779_a(Item item, int size) { return func_70099_a(new ItemStack(item, size), 0.0F); }

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	/** Moves this entity into the world of that dimension, loading it if needed; the teleporter places it. */
	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		// Moves this very entity without events or checks, while the game fires Forge's travel
		// event, spawns a copy in the target world and marks this one dead.
		if (DimensionManager.getWorld(dimension) == null)
			DimensionManager.initDimension(dimension);
		World target = DimensionManager.getWorld(dimension);
		field_70170_p.field_72996_f.remove(this);
		this.field_70170_p = target;
		this.field_71093_bK = dimension;
		teleporter.placeEntity(target, this, field_70177_z);
		target.func_72838_d(this);
		return this;
	}
}
