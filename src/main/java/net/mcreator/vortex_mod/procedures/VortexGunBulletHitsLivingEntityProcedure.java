/*
 * Registers an element whose executeProcedure ignores its dependency map and returns at once, so
 * triggering it has no effect.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class VortexGunBulletHitsLivingEntityProcedure extends VortexModModElements.ModElement {
	public VortexGunBulletHitsLivingEntityProcedure(VortexModModElements instance) {
		super(instance, 327);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
