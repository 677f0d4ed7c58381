/*
 * Registers a mod element whose static executeProcedure accepts a dependency map and returns
 * immediately without looking at it.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class EndFireWoodAxeBlockDestroyedWithToolProcedure extends VortexModModElements.ModElement {
	public EndFireWoodAxeBlockDestroyedWithToolProcedure(VortexModModElements instance) {
		super(instance, 230);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
