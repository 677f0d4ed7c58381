/*
 * Registers a mod element with a static executeProcedure that takes a dependency map and returns
 * without reading it.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class DedeoEntityDiesProcedure extends VortexModModElements.ModElement {
	public DedeoEntityDiesProcedure(VortexModModElements instance) {
		super(instance, 366);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
