/*
 * Registers an element whose executeProcedure returns immediately without reading its dependencies
 * or changing anything in the world.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class VortexStickRightClickedInAirProcedure extends VortexModModElements.ModElement {
	public VortexStickRightClickedInAirProcedure(VortexModModElements instance) {
		super(instance, 318);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
