/*
 * Registers a mod element with a static executeProcedure that receives a dependency map and
 * returns at once without using it.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class IronInfusedVortexBodyTickEventProcedure extends VortexModModElements.ModElement {
	public IronInfusedVortexBodyTickEventProcedure(VortexModModElements instance) {
		super(instance, 283);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
