// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	void func_111128_a(double baseValue);

	double func_111126_e();
}
