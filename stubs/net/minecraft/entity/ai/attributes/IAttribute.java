// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111109_c(double value);

	double func_111110_b();
}
