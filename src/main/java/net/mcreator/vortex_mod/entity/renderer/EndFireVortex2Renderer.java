/*
 * Gives the end-fire vortex entity its client-side look. A MobRenderer is registered for
 * EndFireVortex2Entity.entity with a 0.5 shadow size, one fixed texture and a Modelcustom_model.
 * The model is a flat layout of 16 boxes on one root part, all built in the constructor through
 * addBoxHelper and drawn together.
 */
package net.mcreator.vortex_mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.vortex_mod.entity.EndFireVortex2Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EndFireVortex2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EndFireVortex2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity of this type gets the same texture.
							return new ResourceLocation("vortex_mod:textures/endfirevortex.png");
						}
					});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		/**
		 * The only part in the model. Every box is added to it, so drawing it draws the whole
		 * vortex.
		 */
		private final ModelRenderer bb_main;

		public Modelcustom_model() {
			field_78090_t = 32;
			field_78089_u = 32;
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(-1.0F, 24.0F, 0.0F);
			// All 16 boxes start at y -8, and all but the last are 2 high, so the model is a thin
			// layer from -8 to -6. These six 3 by 2 by 1 bars share texture offset 22, 0 and so
			// show the same texture region.
			EndFireVortex2Renderer.addBoxHelper(bb_main, 22, 0, 0.0F, -8.0F, 5.0F, 3, 2, 1, 0.0F, false);
			EndFireVortex2Renderer.addBoxHelper(bb_main, 22, 0, 0.0F, -8.0F, -6.0F, 3, 2, 1, 0.0F, false);
			EndFireVortex2Renderer.addBoxHelper(bb_main, 22, 0, -3.0F, -8.0F, 1.0F, 3, 2, 1, 0.0F, false);
			EndFireVortex2Renderer.addBoxHelper(bb_main, 22, 0, -3.0F, -8.0F, -2.0F, 3, 2, 1, 0.0F, false);
			EndFireVortex2Renderer.addBoxHelper(bb_main, 22, 0, 4.0F, -8.0F, -6.0F, 3, 2, 1, 0.0F, false);
			EndFireVortex2Renderer.addBoxHelper(bb_main, 22, 0, 4.0F, -8.0F, 5.0F, 3, 2, 1, 0.0F, false);
			// The next seven boxes are 1 by 2 by 3 and share offset 14, 0. The one starting at z
			// -1.5 spans -1.5 to 1.5, centred on the z axis.
			EndFireVortex2Renderer.addBoxHelper(bb_main, 14, 0, 3.0F, -8.0F, 2.0F, 1, 2, 3, 0.0F, false);
			EndFireVortex2Renderer.addBoxHelper(bb_main, 14, 0, 3.0F, -8.0F, -5.0F, 1, 2, 3, 0.0F, false);
			EndFireVortex2Renderer.addBoxHelper(bb_main, 14, 0, -1.0F, -8.0F, -5.0F, 1, 2, 3, 0.0F, false);
			EndFireVortex2Renderer.addBoxHelper(bb_main, 14, 0, -1.0F, -8.0F, 2.0F, 1, 2, 3, 0.0F, false);
			EndFireVortex2Renderer.addBoxHelper(bb_main, 14, 0, -4.0F, -8.0F, -1.5F, 1, 2, 3, 0.0F, false);
			EndFireVortex2Renderer.addBoxHelper(bb_main, 14, 0, 7.0F, -8.0F, -5.0F, 1, 2, 3, 0.0F, false);
			EndFireVortex2Renderer.addBoxHelper(bb_main, 14, 0, 7.0F, -8.0F, 2.0F, 1, 2, 3, 0.0F, false);
			// This block and the next are 3 by 2 by 4. They sit at x 0 to 3 and x 4 to 7, each
			// spanning z -2 to 2.
			EndFireVortex2Renderer.addBoxHelper(bb_main, 0, 0, 0.0F, -8.0F, -2.0F, 3, 2, 4, 0.0F, false);
			EndFireVortex2Renderer.addBoxHelper(bb_main, 0, 0, 4.0F, -8.0F, -2.0F, 3, 2, 4, 0.0F, false);
			// Fills the x 3 to 4 gap between the two blocks above, from z -1 to 1. It is the only
			// box that is 1 high.
			EndFireVortex2Renderer.addBoxHelper(bb_main, 0, 6, 3.0F, -8.0F, -1.0F, 1, 1, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// One call draws every box, passing the caller's light, overlay and colour values
			// straight through.
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so nothing is posed per frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int dx, int dy, int dz, float delta) {
		// Reuses the part's current mirror flag, leaving it unchanged.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is set before the box is added and left set afterward, so it also applies to
		// later boxes on this part.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}
}
