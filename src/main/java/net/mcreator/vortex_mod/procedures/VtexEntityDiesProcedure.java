/*
 * Registers a mod element whose static executeProcedure takes a dependency map and returns without
 * reading it.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class VtexEntityDiesProcedure extends VortexModModElements.ModElement {
	public VtexEntityDiesProcedure(VortexModModElements instance) {
		super(instance, 374);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
