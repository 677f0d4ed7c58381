/*
 * Declares a mod element tagged for ElementsVortexMod whose static executeProcedure accepts a
 * dependency map, reads none of its entries and changes nothing.
 */
package net.mcreator.vortex_mod.procedure;

import net.mcreator.vortex_mod.ElementsVortexMod;

@ElementsVortexMod.ModElement.Tag
public class ProcedureVortexStickRightClickedInAir extends ElementsVortexMod.ModElement {
	public ProcedureVortexStickRightClickedInAir(ElementsVortexMod instance) {
		super(instance, 157);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
