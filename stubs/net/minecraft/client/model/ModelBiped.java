// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public final float modelSize;

	public ModelBiped() { this(0.0F); }
	/**
	 * Builds no body parts; the game's ModelBiped creates the head, body, arms and legs here.
	 */
	public ModelBiped(float modelSize) { this.modelSize = modelSize; }
}
