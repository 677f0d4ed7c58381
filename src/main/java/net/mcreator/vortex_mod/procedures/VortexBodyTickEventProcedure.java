/*
 * Registers a mod element with a static executeProcedure that takes a dependency map and returns
 * straight away, reading nothing.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class VortexBodyTickEventProcedure extends VortexModModElements.ModElement {
	public VortexBodyTickEventProcedure(VortexModModElements instance) {
		super(instance, 285);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
