// Stand-in for Minecraft 1.16.5: see the README.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

// A part of a model: its rotation point and angles, its boxes and its child parts.
public class ModelRenderer {
	public final List<float[]> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private int textureOffsetX;
	private int textureOffsetY;

	/**
	 * The model's texture size is not read here, unlike the game, which takes it for the boxes'
	 * texture coordinates.
	 */
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		this.textureOffsetX = u;
		this.textureOffsetY = v;
		return this;
	}

	// a box: its texture offset, corner, size and growth
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new float[]{textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta});
		return this;
	}

	// walks the parts; the stand-in draws nothing
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		for (ModelRenderer child : field_78805_m)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}
}
