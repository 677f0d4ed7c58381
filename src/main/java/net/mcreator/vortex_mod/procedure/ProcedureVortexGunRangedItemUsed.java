/*
 * Declares a mod element tagged for ElementsVortexMod; its static executeProcedure receives a
 * dependency map but reads nothing and changes nothing.
 */
package net.mcreator.vortex_mod.procedure;

import net.mcreator.vortex_mod.ElementsVortexMod;

@ElementsVortexMod.ModElement.Tag
public class ProcedureVortexGunRangedItemUsed extends ElementsVortexMod.ModElement {
	public ProcedureVortexGunRangedItemUsed(ElementsVortexMod instance) {
		super(instance, 167);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
