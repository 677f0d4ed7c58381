/*
 * Registers a mod element with a static executeProcedure that receives a dependency map, reads no
 * key and returns immediately.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class DedeoSpawnerOnEntityTickUpdateProcedure extends VortexModModElements.ModElement {
	public DedeoSpawnerOnEntityTickUpdateProcedure(VortexModModElements instance) {
		super(instance, 369);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
