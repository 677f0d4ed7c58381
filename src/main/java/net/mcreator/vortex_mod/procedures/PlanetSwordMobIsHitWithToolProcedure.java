/*
 * Registers a mod element whose static procedure accepts a dependency map and returns at once
 * without reading it or changing anything.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class PlanetSwordMobIsHitWithToolProcedure extends VortexModModElements.ModElement {
	public PlanetSwordMobIsHitWithToolProcedure(VortexModModElements instance) {
		super(instance, 335);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
