/*
 * Registers a mod element with a static executeProcedure that takes a dependency map and returns
 * at once, reading no key.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class EndFireDragonOnInitialEntitySpawnProcedure extends VortexModModElements.ModElement {
	public EndFireDragonOnInitialEntitySpawnProcedure(VortexModModElements instance) {
		super(instance, 371);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
