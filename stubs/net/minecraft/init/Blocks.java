// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The vanilla blocks that the mod names; the stand-in's bootstrap registers them. */
public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150349_c = new Block(Material.field_151577_b).func_149663_c("grass").setRegistryName("minecraft:grass");
	public static final Block field_150346_d = new Block(Material.field_151577_b).func_149663_c("dirt").setRegistryName("minecraft:dirt");
	public static final Block field_150321_G = new Block(Material.field_151569_G).func_149663_c("web").setRegistryName("minecraft:web");
}
