// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	protected final boolean doBlockNotify;

	public WorldGenAbstractTree(boolean notify) { this.doBlockNotify = notify; }
}
