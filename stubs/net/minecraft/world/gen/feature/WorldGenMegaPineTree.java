// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.world.gen.feature;

public class WorldGenMegaPineTree extends WorldGenAbstractTree {
	private final boolean field_150542_e;

	public WorldGenMegaPineTree(boolean notify, boolean useBaseHeight) {
		super(notify);
		this.field_150542_e = useBaseHeight;
	}
}
