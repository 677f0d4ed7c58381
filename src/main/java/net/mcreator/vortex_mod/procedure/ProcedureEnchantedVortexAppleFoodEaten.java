/*
 * Applies a fixed set of thirteen potion effects to the entity stored under the "entity" key of a
 * dependency map, but only when that entity is an EntityLivingBase. All the work is in the static
 * executeProcedure. The constructor only hands the mod instance and the number 240 to its
 * ModElement superclass.
 */
package net.mcreator.vortex_mod.procedure;

import java.util.HashMap;

import net.mcreator.vortex_mod.ElementsVortexMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsVortexMod.ModElement.Tag
public class ProcedureEnchantedVortexAppleFoodEaten extends ElementsVortexMod.ModElement {

	public ProcedureEnchantedVortexAppleFoodEaten(ElementsVortexMod instance) {
		super(instance, 240);
	}

	/**
	 * Expects the map to hold an Entity under "entity". Any other value type there would fail the
	 * cast below with a ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs to standard error and returns without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnchantedVortexAppleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each PotionEffect takes a duration in ticks and a zero-based amplifier. At 20 ticks per
		// second, 900 ticks is 45 seconds, and amplifier 5 is level VI. Entities that are not
		// living skip every block silently.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 900, (int) 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 7500, (int) 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 7500, (int) 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 7500, (int) 3));
		// 7500 ticks is 375 seconds, or 6 minutes 15 seconds, the duration most effects here use.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 7500, (int) 4));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 7500, (int) 4));
		// This effect is short: 60 ticks is 3 seconds, at level V.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, (int) 60, (int) 4));
		// Amplifier 1 means level II, here and in the next three effects.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 7500, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 7500, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 7500, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 7500, (int) 1));
		// Amplifier 5 again, level VI, but for the full 7500 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 7500, (int) 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 7500, (int) 1));
	}
}
