// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	private EntityList.EntityEggInfo egg;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	/** Called by the entity registry as it adds this entry. */
	void addedToRegistry() {
	}

	public Class<? extends Entity> getEntityClass() { return cls; }
	public String getName() { return name; }
	public EntityList.EntityEggInfo getEgg() { return egg; }
	public void setEgg(EntityList.EntityEggInfo egg) { this.egg = egg; }

	/**
	 * Forge makes a factory once; this stub finds the World constructor on every call.
	 */
	public Entity newInstance(World world) {
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
}
