// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) { this.field_76373_n = damageType; }

	/** The entity that dealt the hit directly, such as a thrown potion. */
	public Entity func_76364_f() { return func_76346_g(); }

	/** The entity behind the hit, such as the one that threw the potion. */
	public Entity func_76346_g() { return null; }

	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		// The game also marks this source as magic and bypassing armour.
		return new EntityDamageSourceIndirect("indirectMagic", source, indirectEntity);
	}
}
