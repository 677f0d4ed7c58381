/*
 * Registers a mod element whose static executeProcedure takes a dependency map and returns at
 * once, leaving the map untouched.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class GoldInfusedVortexBodyTickEventProcedure extends VortexModModElements.ModElement {
	public GoldInfusedVortexBodyTickEventProcedure(VortexModModElements instance) {
		super(instance, 277);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
