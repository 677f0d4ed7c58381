/*
 * Registers a mod element with a static executeProcedure that accepts a dependency map and returns
 * at once, reading nothing.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class DiamondInfusedVortexBodyTickEventProcedure extends VortexModModElements.ModElement {
	public DiamondInfusedVortexBodyTickEventProcedure(VortexModModElements instance) {
		super(instance, 275);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
