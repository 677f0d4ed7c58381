/*
 * Registers an element with an empty executeProcedure; calling it with any dependency map, even an
 * empty one, does nothing.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class VtexEntityIsHurtProcedure extends VortexModModElements.ModElement {
	public VtexEntityIsHurtProcedure(VortexModModElements instance) {
		super(instance, 368);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
