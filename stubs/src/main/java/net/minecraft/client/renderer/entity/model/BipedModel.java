// Stand-in for Minecraft 1.16.5 / Forge: the game's humanoid model: head, hat, body, arms and legs; nothing is drawn; only what vortex_mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelRenderer field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;

	public BipedModel(float modelSize) {
		field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, modelSize, 0, 0, 0, false);
		field_178720_f = part(32, 0, -4, -8, -4, 8, 8, 8, modelSize + 0.5F, 0, 0, 0, false);
		field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, modelSize, 0, 0, 0, false);
		field_178723_h = part(40, 16, -3, -2, -2, 4, 12, 4, modelSize, -5, 2, 0, false);
		field_178724_i = part(40, 16, -1, -2, -2, 4, 12, 4, modelSize, 5, 2, 0, true);
		field_178721_j = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, -1.9F, 12, 0, false);
		field_178722_k = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, 1.9F, 12, 0, true);
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float delta, float px, float py, float pz, boolean mirror) {
		ModelRenderer part = new ModelRenderer(this);
		part.field_78809_i = mirror;
		part.func_217178_a("", x, y, z, w, h, d, delta, u, v);
		part.func_78793_a(px, py, pz);
		return part;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
