/*
 * Registers a mod element with a static executeProcedure that accepts a dependency map, reads
 * nothing from it and returns immediately.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class BeamBlasterBulletHitsBlockProcedure extends VortexModModElements.ModElement {
	public BeamBlasterBulletHitsBlockProcedure(VortexModModElements instance) {
		super(instance, 963);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
