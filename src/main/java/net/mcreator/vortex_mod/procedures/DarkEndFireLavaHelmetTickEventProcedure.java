/*
 * Registers a mod element whose executeProcedure accepts a dependency map but ignores it, so
 * invoking it has no effect at all.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class DarkEndFireLavaHelmetTickEventProcedure extends VortexModModElements.ModElement {
	public DarkEndFireLavaHelmetTickEventProcedure(VortexModModElements instance) {
		super(instance, 393);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
