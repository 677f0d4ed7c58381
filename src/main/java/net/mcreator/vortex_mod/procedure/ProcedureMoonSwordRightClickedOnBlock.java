/*
 * Declares a mod element tagged for ElementsVortexMod; its static executeProcedure accepts a
 * dependency map but reads no keys and changes nothing.
 */
package net.mcreator.vortex_mod.procedure;

import net.mcreator.vortex_mod.ElementsVortexMod;

@ElementsVortexMod.ModElement.Tag
public class ProcedureMoonSwordRightClickedOnBlock extends ElementsVortexMod.ModElement {
	public ProcedureMoonSwordRightClickedOnBlock(ElementsVortexMod instance) {
		super(instance, 173);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
