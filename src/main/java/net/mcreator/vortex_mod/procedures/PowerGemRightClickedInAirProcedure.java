/*
 * Grants a set of status effects to the entity taken from the dependency map. After checking for a
 * missing or null entity, it hands a LivingEntity fourteen new EffectInstance objects in turn: two
 * from mod potions and twelve vanilla effects. A non-living entity passes the null check but
 * receives nothing, because every grant sits behind the same instanceof test.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModMod;
import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.potion.BlastProtectionEnchantmentPotionPotion;
import net.mcreator.vortex_mod.potion.ProjectileProtectionEnchantmentPotionPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@VortexModModElements.ModElement.Tag
public class PowerGemRightClickedInAirProcedure extends VortexModModElements.ModElement {
	public PowerGemRightClickedInAirProcedure(VortexModModElements instance) {
		super(instance, 843);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present key with a null value returns without a warning; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VortexModMod.LOGGER.warn("Failed to load dependency entity for procedure PowerGemRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each EffectInstance takes a duration in ticks and a zero-based amplifier, so 444 with 2
		// lasts about 22 seconds at 20 ticks per second, at level three.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(BlastProtectionEnchantmentPotionPotion.potion, 444, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ProjectileProtectionEnchantmentPotionPotion.potion, 444, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 444, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 444, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 444, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 444, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 444, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 444, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 444, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 444, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 444, 2));
		// These two effects use 44444 ticks, about 37 minutes, and amplifier 25, far longer and
		// stronger than the others.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 44444, 25));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 44444, 25));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 444, 2));
	}
}
