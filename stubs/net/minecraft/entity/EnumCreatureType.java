// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
