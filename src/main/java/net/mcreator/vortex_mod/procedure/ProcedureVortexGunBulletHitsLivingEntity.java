/*
 * Declares a mod element tagged for ElementsVortexMod; its static executeProcedure receives a
 * dependency map, reads no keys from it and changes nothing.
 */
package net.mcreator.vortex_mod.procedure;

import net.mcreator.vortex_mod.ElementsVortexMod;

@ElementsVortexMod.ModElement.Tag
public class ProcedureVortexGunBulletHitsLivingEntity extends ElementsVortexMod.ModElement {
	public ProcedureVortexGunBulletHitsLivingEntity(ElementsVortexMod instance) {
		super(instance, 166);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
