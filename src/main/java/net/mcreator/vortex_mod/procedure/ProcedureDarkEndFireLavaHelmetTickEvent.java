/*
 * Registers under the number 238 and offers a static executeProcedure with an empty body, so any
 * call ignores its map and changes nothing.
 */
package net.mcreator.vortex_mod.procedure;

import java.util.HashMap;

import net.mcreator.vortex_mod.ElementsVortexMod;

@ElementsVortexMod.ModElement.Tag
public class ProcedureDarkEndFireLavaHelmetTickEvent extends ElementsVortexMod.ModElement {
	public ProcedureDarkEndFireLavaHelmetTickEvent(ElementsVortexMod instance) {
		super(instance, 238);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
