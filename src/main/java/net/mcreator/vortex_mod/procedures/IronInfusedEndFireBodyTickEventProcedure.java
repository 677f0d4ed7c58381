/*
 * Registers a mod element whose static executeProcedure receives a dependency map and returns at
 * once without reading any key.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class IronInfusedEndFireBodyTickEventProcedure extends VortexModModElements.ModElement {
	public IronInfusedEndFireBodyTickEventProcedure(VortexModModElements instance) {
		super(instance, 279);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
