/*
 * Registers a mod element whose executeProcedure accepts the usual dependency map but reads
 * nothing from it, so a call changes nothing.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class DarkEndFireLavaBootsTickEventProcedure extends VortexModModElements.ModElement {
	public DarkEndFireLavaBootsTickEventProcedure(VortexModModElements instance) {
		super(instance, 396);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
