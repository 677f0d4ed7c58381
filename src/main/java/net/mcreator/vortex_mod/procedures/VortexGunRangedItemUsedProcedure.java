/*
 * Registers an element whose executeProcedure has an empty body; it reads no dependencies and
 * changes nothing.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class VortexGunRangedItemUsedProcedure extends VortexModModElements.ModElement {
	public VortexGunRangedItemUsedProcedure(VortexModModElements instance) {
		super(instance, 328);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
