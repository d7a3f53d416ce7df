// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
