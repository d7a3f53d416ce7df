// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new HashMap<>();

	public static EntityRegistry instance() { return INSTANCE; }

	void insert(Class<? extends Entity> entity, EntityRegistration registration) {
		entityClassRegistrations.put(entity, registration);
	}

	/**
	 * keepLooking is ignored: only the exact class is looked up, whereas Forge, with it set, also
	 * tries each superclass in turn.
	 */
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
		private final int modId;

		public EntityRegistration(int id) { this.modId = id; }
		public int getModEntityId() { return modId; }
	}
}
