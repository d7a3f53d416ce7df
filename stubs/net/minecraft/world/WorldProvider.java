// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeProvider;

public abstract class WorldProvider {
	protected World field_76579_a;
	protected BiomeProvider field_76578_c;
	private int dimensionId;

	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		func_76572_b();
	}

	/** The game sets the biome provider of its terrain type here; the stand-in generates no terrain. */
	protected void func_76572_b() {
	}

	public abstract DimensionType func_186058_p();

	public BiomeProvider func_177499_m() { return field_76578_c; }
	public void setDimension(int dim) { this.dimensionId = dim; }
	public int getDimension() { return dimensionId; }
}
