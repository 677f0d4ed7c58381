/*
 * Registers a mod element with a static executeProcedure that accepts a dependency map and returns
 * immediately, reading nothing from it.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class GoldInfusedVortexSwordMobIsHitWithToolProcedure extends VortexModModElements.ModElement {
	public GoldInfusedVortexSwordMobIsHitWithToolProcedure(VortexModModElements instance) {
		super(instance, 278);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
