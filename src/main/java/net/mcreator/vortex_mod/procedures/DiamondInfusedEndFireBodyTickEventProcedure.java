/*
 * Registers a mod element whose static executeProcedure takes a dependency map and returns
 * straight away without using it.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class DiamondInfusedEndFireBodyTickEventProcedure extends VortexModModElements.ModElement {
	public DiamondInfusedEndFireBodyTickEventProcedure(VortexModModElements instance) {
		super(instance, 274);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
