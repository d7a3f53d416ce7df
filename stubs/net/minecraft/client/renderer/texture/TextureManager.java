// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.client.renderer.texture;

import java.util.*;

import net.minecraft.util.ResourceLocation;

/** Loads each texture once from the assets on the class path, and remembers whether it was there. */
public class TextureManager {
	private final Map<ResourceLocation, Boolean> field_110585_a = new LinkedHashMap<>();

	public void func_110577_a(ResourceLocation resource) {
		field_110585_a.computeIfAbsent(resource, r -> TextureManager.class
				.getResource("/assets/" + r.func_110624_b() + "/" + r.func_110623_a()) != null);
	}

	public Map<ResourceLocation, Boolean> getLoadedTextures() { return field_110585_a; }
}
