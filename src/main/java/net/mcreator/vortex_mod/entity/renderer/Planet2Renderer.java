/*
 * Registers a renderer for Planet2Entity.entity and defines the large static model it draws. When
 * ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that wraps a new
 * ModelPlanet in a MobRenderer with one fixed texture. ModelPlanet builds all its geometry once,
 * in its constructor, through addBoxHelper, and its render override draws only its one bone.
 */
package net.mcreator.vortex_mod.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.vortex_mod.entity.Planet2Entity;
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
public class Planet2Renderer {
	/**
	 * registerModels is not static, so an instance of this handler has to be registered on the
	 * event bus for the method to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Planet2Entity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPlanet(), (float) 4) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("vortex_mod:textures/lanetexture.png");
						}
					});
		}
	}

	public static class ModelPlanet extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public ModelPlanet() {
			field_78090_t = 512;
			field_78089_u = 512;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Four slabs, each 1 thick, wrap the core box added last. For example, this one starts
			// at x -31 with width 1, so it spans -31 to -30 and meets the core's face at -30;
			// every box runs y from -72 to 0.
			addBoxHelper(bb_main, 122, 132, -31.0F, -72.0F, -30.0F, 1, 72, 60, 0.0F, false);
			addBoxHelper(bb_main, 0, 132, 29.0F, -72.0F, -30.0F, 1, 72, 60, 0.0F, false);
			addBoxHelper(bb_main, 238, 73, -30.0F, -72.0F, -31.0F, 59, 72, 1, 0.0F, false);
			addBoxHelper(bb_main, 238, 0, -30.0F, -72.0F, 30.0F, 59, 72, 1, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -30.0F, -72.0F, -30.0F, 59, 72, 60, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer bone, int u, int v, float x, float y, float z, int sl, int sh, int sw,
			float s) {
		addBoxHelper(bone, u, v, x, y, z, sl, sh, sw, s, bone.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer bone, int u, int v, float x, float y, float z, int sl, int sh, int sw,
			float s, boolean m) {
		// The flag is set before the box is added and stays on the bone, so a later call through
		// the shorter overload keeps the same value.
		bone.field_78809_i = m;
		bone.func_217178_a("", x, y, z, sl, sh, sw, s, u, v);
	}
}
