/*
 * Registers a mod element whose executeProcedure ignores its dependencies map and returns at once,
 * so calling it has no effect.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class DarkEndFireLavaLeggingsTickEventProcedure extends VortexModModElements.ModElement {
	public DarkEndFireLavaLeggingsTickEventProcedure(VortexModModElements instance) {
		super(instance, 272);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
