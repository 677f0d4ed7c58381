/*
 * Registers an element with an empty executeProcedure, so any dependency map passed in is ignored
 * and no effect follows.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class VortexStickMobIsHitWithItemProcedure extends VortexModModElements.ModElement {
	public VortexStickMobIsHitWithItemProcedure(VortexModModElements instance) {
		super(instance, 319);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
