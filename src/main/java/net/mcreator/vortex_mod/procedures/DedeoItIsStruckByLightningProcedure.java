/*
 * Registers a mod element whose static executeProcedure accepts a dependency map and returns at
 * once without looking at it.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class DedeoItIsStruckByLightningProcedure extends VortexModModElements.ModElement {
	public DedeoItIsStruckByLightningProcedure(VortexModModElements instance) {
		super(instance, 367);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
