// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) { this.field_187506_b = soundName; }
	public ResourceLocation func_187503_a() { return field_187506_b; }

	/** The game's bootstrap: registers the vanilla sounds that the mod names. */
	public static void func_187504_b() {
		for (String name : new String[] {"entity.generic.hurt", "entity.generic.death"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
