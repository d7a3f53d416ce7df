// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.entity.ai.attributes;

/** An attribute's value; the stand-in applies no modifiers. */
public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute field_111136_b;
	private double field_111132_f;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.field_111136_b = attribute;
		this.field_111132_f = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) { this.field_111132_f = baseValue; }
	@Override
	public double func_111126_e() { return field_111136_b.func_111109_c(field_111132_f); }
}
