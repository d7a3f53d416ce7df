// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) { this.field_76990_c = renderManager; }

	protected abstract ResourceLocation func_110775_a(T entity);

	/** Binds the entity's texture, as the game does before it draws; the stand-in draws nothing. */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		func_180548_c(entity);
	}

	protected boolean func_180548_c(T entity) {
		ResourceLocation texture = func_110775_a(entity);
		if (texture == null)
			return false;
		func_110776_a(texture);
		return true;
	}

	public void func_110776_a(ResourceLocation location) { field_76990_c.field_78724_e.func_110577_a(location); }
}
