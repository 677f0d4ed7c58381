// Stand-in for Minecraft 1.16.5 / Forge: a part of a model, with its boxes; nothing is drawn; only what vortex_mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	/** The boxes of this part, as added. */
	public final List<ModelBox> cubes = new ArrayList<>();

	public ModelRenderer(Model model) {
		model.parts.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
		cubes.add(new ModelBox(texX, texY, x, y, z, width, height, depth, delta, field_78809_i));
	}

	/** Draws nothing: the stand-in does not render. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
	}

	public static class ModelBox {
		public final int texX, texY;
		public final float x, y, z, delta;
		public final int width, height, depth;
		public final boolean mirror;

		public ModelBox(int texX, int texY, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
			this.texX = texX;
			this.texY = texY;
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.mirror = mirror;
		}
	}
}
