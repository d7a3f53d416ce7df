// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75099_e = true;
}
