// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

/** The game's provider lays out biomes from its terrain generator, which the stand-in does not have. */
public abstract class BiomeProvider {
	public abstract Biome func_180631_a(BlockPos pos);
}
