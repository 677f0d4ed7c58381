// Stand-in for Minecraft 1.16.5 / Forge: the game's humanoid model: head, hat, body, arms and legs; nothing is drawn; only what vortex_mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/** Head, hat, body, right arm, left arm, right leg, left leg, as the game builds them. */
	public BipedModel(float modelSize) {
		part(0, 0, -4, -8, -4, 8, 8, 8, modelSize, 0, 0, 0, false);
		part(32, 0, -4, -8, -4, 8, 8, 8, modelSize + 0.5F, 0, 0, 0, false);
		part(16, 16, -4, 0, -2, 8, 12, 4, modelSize, 0, 0, 0, false);
		part(40, 16, -3, -2, -2, 4, 12, 4, modelSize, -5, 2, 0, false);
		part(40, 16, -1, -2, -2, 4, 12, 4, modelSize, 5, 2, 0, true);
		part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, -1.9F, 12, 0, false);
		part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, 1.9F, 12, 0, true);
	}

	private void part(int u, int v, float x, float y, float z, int w, int h, int d, float delta, float px, float py, float pz, boolean mirror) {
		ModelRenderer part = new ModelRenderer(this);
		part.field_78809_i = mirror;
		part.func_217178_a("", x, y, z, w, h, d, delta, u, v);
		part.func_78793_a(px, py, pz);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
