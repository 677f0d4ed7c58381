/*
 * Registers, on the client, the renderer for EndFireDragonEntity: a humanoid biped model drawn
 * with one fixed texture.
 */
package net.mcreator.vortex_mod.entity.renderer;

import net.mcreator.vortex_mod.entity.EndFireDragonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EndFireDragonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This runs only when an instance of this handler receives a ModelRegistryEvent; 0.5f
			// is the shadow radius and BipedModel(0) keeps the default size.
			RenderingRegistry.registerEntityRenderingHandler(EndFireDragonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture does not vary with the entity passed in.
							return new ResourceLocation("vortex_mod:textures/endfiredragon.png");
						}
					});
		}
	}
}
