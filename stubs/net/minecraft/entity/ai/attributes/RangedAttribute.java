// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double defaultValue, minimumValue, maximumValue;

	/**
	 * Skips the game's bound checks and ignores parent and name.
	 */
	public RangedAttribute(IAttribute parent, String name, double defaultValue, double minimumValue, double maximumValue) {
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	@Override
	public double func_111109_c(double value) { return Math.max(minimumValue, Math.min(value, maximumValue)); }
	@Override
	public double func_111110_b() { return defaultValue; }
}
