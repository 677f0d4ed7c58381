/*
 * Registers a mod element whose static executeProcedure takes a dependency map and returns
 * immediately, reading nothing from it at all.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class IronInfusedVortexSwordMobIsHitWithToolProcedure extends VortexModModElements.ModElement {
	public IronInfusedVortexSwordMobIsHitWithToolProcedure(VortexModModElements instance) {
		super(instance, 284);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
