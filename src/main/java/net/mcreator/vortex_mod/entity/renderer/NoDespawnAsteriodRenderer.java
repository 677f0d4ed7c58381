/*
 * Gives NoDespawnAsteriodEntity its client-side look. When the model registry event fires, a
 * handler binds the entity type to a MobRenderer that uses ModelAsteroid and one fixed texture.
 * ModelAsteroid builds five boxes on a single part once, in its constructor, and later draws that
 * part whole, with no posing per frame.
 */
package net.mcreator.vortex_mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.vortex_mod.entity.NoDespawnAsteriodEntity;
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

public class NoDespawnAsteriodRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets its own MobRenderer and model instance, and 0.5f is the
			// shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(NoDespawnAsteriodEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAsteroid(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("vortex_mod:textures/texture.png");
						}
					});
		}
	}

	public static class ModelAsteroid extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelAsteroid() {
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// Box y values below run from -12 to 0 relative to this pivot; for example, the first
			// box starts at y -8 with height 8, so its bottom lies exactly at the pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bb_main, 0, 0, -5.0F, -8.0F, -6.0F, 10, 8, 12, 0.0F, false);
			addBoxHelper(bb_main, 30, 20, -8.0F, -6.0F, -2.0F, 3, 5, 4, 0.0F, false);
			addBoxHelper(bb_main, 35, 35, -9.0F, -11.0F, 1.0F, 10, 8, 5, 0.0F, false);
			addBoxHelper(bb_main, 32, 0, -5.0F, -10.0F, -10.0F, 5, 6, 6, 0.0F, false);
			addBoxHelper(bb_main, 0, 20, -3.0F, -12.0F, -7.0F, 10, 10, 10, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// All arguments pass through unchanged, so light, overlay and colour tint apply to the
			// five boxes alike.
			bb_main.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the entity and its five float arguments are ignored and the boxes keep
		 * their built positions.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Feeds the part's current mirror flag back in, so this overload adds a box without
		// changing that flag.
		addBoxHelper(modelRenderer, texU, texV, x, y, z, dx, dy, dz, delta, modelRenderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer modelRenderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// Set before the box is added so the new box uses it; the value stays on the part and also
		// carries into later calls of the shorter overload.
		modelRenderer.field_78809_i = mirror;
		// The argument order differs from this helper's: the empty string comes first, then
		// position, size and delta, and texU and texV come last.
		modelRenderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
