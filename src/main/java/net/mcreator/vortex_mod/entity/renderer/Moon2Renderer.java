/*
 * Gives the moon entity its client-side look. On the model registry event it registers a
 * MobRenderer for Moon2Entity.entity with a ModelMoon and a shadow size of 2. ModelMoon builds one
 * large block with thin slabs against its sides on a single root part in its constructor, using
 * addBoxHelper, and draws it all through that part.
 */
package net.mcreator.vortex_mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.vortex_mod.entity.Moon2Entity;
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
public class Moon2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Moon2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMoon(), 2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// One fixed texture for every moon entity.
							return new ResourceLocation("vortex_mod:textures/oonexture.png");
						}
					});
		}
	}

	public static class ModelMoon extends EntityModel<Entity> {
		/**
		 * Root part holding every box, so rendering it draws the whole moon.
		 */
		private final ModelRenderer Moon;

		public ModelMoon() {
			field_78090_t = 256;
			field_78089_u = 256;
			Moon = new ModelRenderer(this);
			Moon.func_78793_a(0.0F, 24.0F, 0.0F);
			// Every box starts at y -48 and is 48 high, so the whole model spans y -48 to 0.
			Moon2Renderer.addBoxHelper(Moon, 164, 164, 19.0F, -48.0F, 20.0F, 1, 48, 1, 0.0F, false);
			Moon2Renderer.addBoxHelper(Moon, 0, 0, 19.0F, -48.0F, 21.0F, -38, 48, 1, 0.0F, false);
			Moon2Renderer.addBoxHelper(Moon, 162, 0, -20.0F, -48.0F, 20.0F, 1, 48, 1, 0.0F, false);
			// A 1-wide slab at x -21 covering z -19 to 20. It lies flush against the main block's
			// face at x -20, and the slab at x 20 matches it on the other side.
			Moon2Renderer.addBoxHelper(Moon, 80, 89, -21.0F, -48.0F, -19.0F, 1, 48, 39, 0.0F, false);
			Moon2Renderer.addBoxHelper(Moon, 160, 160, -20.0F, -48.0F, -20.0F, 1, 48, 1, 0.0F, false);
			// Main block: from -20, -48, -20 with sizes 40, 48, 41 it reaches 20, 0, 21.
			Moon2Renderer.addBoxHelper(Moon, 0, 0, -20.0F, -48.0F, -20.0F, 40, 48, 41, 0.0F, false);
			Moon2Renderer.addBoxHelper(Moon, 0, 89, 20.0F, -48.0F, -19.0F, 1, 48, 39, 0.0F, false);
			Moon2Renderer.addBoxHelper(Moon, 160, 89, 19.0F, -48.0F, -20.0F, 1, 48, 1, 0.0F, false);
			Moon2Renderer.addBoxHelper(Moon, 0, 0, 19.0F, -48.0F, -21.0F, -38, 48, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// One call draws all nine boxes with the caller's light, overlay and colour values.
			Moon.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so no per-frame pose is applied.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int dx, int dy, int dz, float delta) {
		// Keeps the part's existing mirror flag.
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z,
			int dx, int dy, int dz, float delta, boolean mirror) {
		// Written before the box is added and left in place afterward, so it affects later boxes
		// on this part.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texOffX, texOffY);
	}
}
