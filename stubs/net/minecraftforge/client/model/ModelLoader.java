// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraftforge.client.model;

import java.util.*;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(item, k -> new LinkedHashMap<>()).put(metadata, model);
	}

	/** What the game's model loader reads when it bakes the item models. */
	public static Map<Item, Map<Integer, ModelResourceLocation>> getCustomModels() { return customModels; }
}
