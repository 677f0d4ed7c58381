/*
 * Registers a mod element whose static executeProcedure receives a dependency map and returns
 * straight away, leaving the map untouched.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class DarkEndFireLavaBodyTickEventProcedure extends VortexModModElements.ModElement {
	public DarkEndFireLavaBodyTickEventProcedure(VortexModModElements instance) {
		super(instance, 239);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
