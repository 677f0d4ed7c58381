/*
 * Registers a mod element with a static executeProcedure that takes a dependency map and returns
 * straight away without looking at it.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class IronInfusedEndFireBootsTickEventProcedure extends VortexModModElements.ModElement {
	public IronInfusedEndFireBootsTickEventProcedure(VortexModModElements instance) {
		super(instance, 280);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
