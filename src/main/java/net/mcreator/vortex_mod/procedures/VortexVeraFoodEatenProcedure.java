/*
 * Registers a mod element with a static executeProcedure that receives a dependency map and
 * returns at once, leaving it untouched.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class VortexVeraFoodEatenProcedure extends VortexModModElements.ModElement {
	public VortexVeraFoodEatenProcedure(VortexModModElements instance) {
		super(instance, 112);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
