/*
 * Registers a mod element whose static executeProcedure receives a dependency map and returns
 * without reading it.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class EndFireDragonEntityDiesProcedure extends VortexModModElements.ModElement {
	public EndFireDragonEntityDiesProcedure(VortexModModElements instance) {
		super(instance, 370);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
