/*
 * Applies five status effects from Effects to the entity in the dependency map. Each lasts 120
 * ticks, which is six seconds at the standard 20 ticks per second, and uses amplifier 6, which the
 * game shows as level VII.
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
public class CorruptedBlockEntityWalksOnTheBlockProcedure extends VortexModModElements.ModElement {
	public CorruptedBlockEntityWalksOnTheBlockProcedure(VortexModModElements instance) {
		super(instance, 848);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key mapped to null returns quietly, so no effect
		// is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VortexModMod.LOGGER.warn("Failed to load dependency entity for procedure CorruptedBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own instanceof check, so an entity that is not a LivingEntity gets
		// none of the five.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 120, 6));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 120, 6));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 120, 6));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 120, 6));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 120, 6));
	}
}
