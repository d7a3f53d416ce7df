// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.*;

public class EntityList {
	public static final Map<ResourceLocation, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	/** What a spawn egg calls: a new entity of the registered entry of that name. */
	public static Entity func_188429_b(ResourceLocation name, World world) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(name);
		return entry == null ? null : entry.newInstance(world);
	}

	public static class EntityEggInfo {
		public final ResourceLocation field_75613_a;
		public final int field_75611_b;
		public final int field_75610_c;

		public EntityEggInfo(ResourceLocation id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75610_c = secondaryColor;
		}
	}
}
