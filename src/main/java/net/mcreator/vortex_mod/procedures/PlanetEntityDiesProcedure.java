/*
 * Registers a mod element whose static executeProcedure receives a dependency map and returns at
 * once without looking at it.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class PlanetEntityDiesProcedure extends VortexModModElements.ModElement {
	public PlanetEntityDiesProcedure(VortexModModElements instance) {
		super(instance, 373);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
