/*
 * Registers a mod element whose static executeProcedure accepts a dependency map and returns
 * immediately, leaving it untouched.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class IronInfusedEndFireLeggingsTickEventProcedure extends VortexModModElements.ModElement {
	public IronInfusedEndFireLeggingsTickEventProcedure(VortexModModElements instance) {
		super(instance, 281);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
