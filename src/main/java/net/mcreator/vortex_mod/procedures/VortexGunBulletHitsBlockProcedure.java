/*
 * Registers a mod element whose static executeProcedure accepts a dependency map and returns
 * immediately without using any key.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;

@VortexModModElements.ModElement.Tag
public class VortexGunBulletHitsBlockProcedure extends VortexModModElements.ModElement {
	public VortexGunBulletHitsBlockProcedure(VortexModModElements instance) {
		super(instance, 962);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
