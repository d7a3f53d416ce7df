// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network;
	private String name;
	private int primaryColor, secondaryColor;
	private boolean egg;
	private int trackingRange, trackingUpdateFrequency;
	private boolean trackingVelocityUpdates;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) {
		this.entity = entity;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) { this.name = name; return this; }

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = true;
		this.primaryColor = primary;
		this.secondaryColor = secondary;
		return this;
	}

	/**
	 * This stub only stores the tracker values and never uses them; Forge passes them to the
	 * entity's registration.
	 */
	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.trackingRange = range;
		this.trackingUpdateFrequency = updateFrequency;
		this.trackingVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntry build() {
		EntityEntry entry = new BuiltEntityEntry(entity, name);
		entry.setRegistryName(id);
		if (egg)
			entry.setEgg(new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
		return entry;
	}

	private final class BuiltEntityEntry extends EntityEntry {
		BuiltEntityEntry(Class<? extends Entity> cls, String name) {
			super(cls, name);
		}

		@Override
		void addedToRegistry() {
			EntityRegistry.instance().insert(entity, EntityRegistry.instance().new EntityRegistration(network));
		}
	}
}
