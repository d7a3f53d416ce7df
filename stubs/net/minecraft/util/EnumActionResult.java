// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
