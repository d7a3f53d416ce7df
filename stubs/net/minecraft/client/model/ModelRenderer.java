// Part of the stand-in of Minecraft 1.12.2 and Forge.
package net.minecraft.client.model;

import java.util.*;

/** A model part that keeps its boxes and pose; the stand-in draws nothing. */
public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public final List<float[]> field_78804_l = new ArrayList<>();
	private final ModelBase field_78810_s;
	private final int field_78803_o, field_78813_p;

	/**
	 * Unlike the game, this does not add the part to the model's box list or copy its texture
	 * size.
	 */
	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this.field_78810_s = model;
		this.field_78803_o = texOffX;
		this.field_78813_p = texOffY;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		field_78804_l.add(new float[] {offX, offY, offZ, width, height, depth, scaleFactor});
	}

	public void func_78785_a(float scale) {
	}
}
