/*
 * Declares a mod element tagged for ElementsVortexMod whose static executeProcedure takes a
 * dependency map, reads no entries from it and changes nothing.
 */
package net.mcreator.vortex_mod.procedure;

import net.mcreator.vortex_mod.ElementsVortexMod;

@ElementsVortexMod.ModElement.Tag
public class ProcedureSolarSwordMobIsHitWithTool extends ElementsVortexMod.ModElement {
	public ProcedureSolarSwordMobIsHitWithTool(ElementsVortexMod instance) {
		super(instance, 175);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
