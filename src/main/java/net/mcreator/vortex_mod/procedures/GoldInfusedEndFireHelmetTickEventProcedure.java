/*
 * Registers a mod element with a static executeProcedure that receives a dependency map and
 * returns straight away without using it.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class GoldInfusedEndFireHelmetTickEventProcedure extends VortexModModElements.ModElement {
	public GoldInfusedEndFireHelmetTickEventProcedure(VortexModModElements instance) {
		super(instance, 276);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
