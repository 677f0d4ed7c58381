/*
 * Declares a mod element tagged for ElementsVortexMod whose static executeProcedure receives a
 * dependency map, reads none of its keys and changes nothing.
 */
package net.mcreator.vortex_mod.procedure;

import net.mcreator.vortex_mod.ElementsVortexMod;

@ElementsVortexMod.ModElement.Tag
public class ProcedureVortexStickMobIsHitWithItem extends ElementsVortexMod.ModElement {
	public ProcedureVortexStickMobIsHitWithItem(ElementsVortexMod instance) {
		super(instance, 158);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
