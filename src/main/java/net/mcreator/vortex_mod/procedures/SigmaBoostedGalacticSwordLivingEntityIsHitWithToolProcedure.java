/*
 * Applies six vanilla status effects to the entity supplied in the dependency map, each lasting
 * 240 ticks with amplifier 1. Only a LivingEntity receives them; any other entity passes the null
 * check and is left unchanged.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModMod;
import net.mcreator.vortex_mod.VortexModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VortexModModElements.ModElement.Tag
public class SigmaBoostedGalacticSwordLivingEntityIsHitWithToolProcedure extends VortexModModElements.ModElement {
	public SigmaBoostedGalacticSwordLivingEntityIsHitWithToolProcedure(VortexModModElements instance) {
		super(instance, 836);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VortexModMod.LOGGER.warn("Failed to load dependency entity for procedure SigmaBoostedGalacticSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 240 ticks is 12 seconds at 20 ticks per second, and the zero-based amplifier 1 means
		// level two; all six effects use these same values.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 240, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 240, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 240, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 240, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 240, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 240, 1));
	}
}
