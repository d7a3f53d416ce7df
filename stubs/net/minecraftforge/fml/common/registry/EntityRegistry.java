// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new HashMap<>();

	public static EntityRegistry instance() { return INSTANCE; }

	void insert(Class<? extends Entity> entity, EntityRegistration registration) {
		entityClassRegistrations.put(entity, registration);
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		return entityClassRegistrations.get(clazz);
	}

	/** Adds the entity to each biome's spawn list of that type, or updates its entry there. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			Biome.SpawnListEntry found = null;
			for (Biome.SpawnListEntry entry : spawns)
				if (entry.field_76300_b == entityClass)
					found = entry;
			if (found == null) {
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			} else {
				found.field_76292_a = weightedProb;
				found.field_76301_c = min;
				found.field_76299_d = max;
			}
		}
	}

	public class EntityRegistration {
		private final ResourceLocation regName;
		private final String entityName;
		private final int modId, trackingRange, updateFrequency;
		private final boolean sendsVelocityUpdates;

		public EntityRegistration(ResourceLocation regName, String entityName, int id, int trackingRange, int updateFrequency,
				boolean sendsVelocityUpdates) {
			this.regName = regName;
			this.entityName = entityName;
			this.modId = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public ResourceLocation getRegistryName() { return regName; }
		public String getEntityName() { return entityName; }
		public int getModEntityId() { return modId; }
		public int getTrackingRange() { return trackingRange; }
		public int getUpdateFrequency() { return updateFrequency; }
		public boolean sendsVelocityUpdates() { return sendsVelocityUpdates; }
	}
}
