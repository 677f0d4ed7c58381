/*
 * Registers a mod element with an empty executeProcedure. The dependency map it receives is
 * ignored, and the call does nothing.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class DedeoEntityIsHurtProcedure extends VortexModModElements.ModElement {
	public DedeoEntityIsHurtProcedure(VortexModModElements instance) {
		super(instance, 364);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
