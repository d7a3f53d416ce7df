// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** A layer drawn over an entity; the stand-in draws nothing. */
public interface LayerRenderer<E extends EntityLivingBase> {
}
