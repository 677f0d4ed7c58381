/*
 * Registers a mod element with a static executeProcedure that accepts a dependency map and returns
 * without reading it.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class MoonEntityDiesProcedure extends VortexModModElements.ModElement {
	public MoonEntityDiesProcedure(VortexModModElements instance) {
		super(instance, 372);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
