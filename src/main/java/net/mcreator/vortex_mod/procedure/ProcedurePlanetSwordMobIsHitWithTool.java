/*
 * Declares a mod element tagged for ElementsVortexMod whose static executeProcedure takes a
 * dependency map, reads none of its keys and changes nothing.
 */
package net.mcreator.vortex_mod.procedure;

import net.mcreator.vortex_mod.ElementsVortexMod;

@ElementsVortexMod.ModElement.Tag
public class ProcedurePlanetSwordMobIsHitWithTool extends ElementsVortexMod.ModElement {
	public ProcedurePlanetSwordMobIsHitWithTool(ElementsVortexMod instance) {
		super(instance, 174);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
