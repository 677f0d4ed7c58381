/*
 * Declares a mod element tagged for ElementsVortexMod; its static executeProcedure takes a
 * dependency map but reads nothing and changes nothing.
 */
package net.mcreator.vortex_mod.procedure;

import net.mcreator.vortex_mod.ElementsVortexMod;

@ElementsVortexMod.ModElement.Tag
public class ProcedureVtexEntityIsHurt extends ElementsVortexMod.ModElement {
	public ProcedureVtexEntityIsHurt(ElementsVortexMod instance) {
		super(instance, 212);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
