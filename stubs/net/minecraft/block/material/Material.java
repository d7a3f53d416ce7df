// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151569_G = new Material();
	public static final Material field_151567_E = new Material();
}
