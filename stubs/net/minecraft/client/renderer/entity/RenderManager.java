// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
	public final TextureManager field_78724_e;
	public final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderMap = new LinkedHashMap<>();

	/**
	 * Starts empty, unlike the game's filled map.
	 */
	public RenderManager(TextureManager renderEngine) { this.field_78724_e = renderEngine; }
}
