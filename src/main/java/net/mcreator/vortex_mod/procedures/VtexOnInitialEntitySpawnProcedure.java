/*
 * Registers a mod element with a static executeProcedure that accepts a dependency map and returns
 * immediately, reading nothing.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class VtexOnInitialEntitySpawnProcedure extends VortexModModElements.ModElement {
	public VtexOnInitialEntitySpawnProcedure(VortexModModElements instance) {
		super(instance, 375);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
