/*
 * Registers a mod element whose static executeProcedure takes a dependency map and returns at once
 * without reading any key.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class AsteroidPlayerCollidesWithThisEntityProcedure extends VortexModModElements.ModElement {
	public AsteroidPlayerCollidesWithThisEntityProcedure(VortexModModElements instance) {
		super(instance, 365);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
