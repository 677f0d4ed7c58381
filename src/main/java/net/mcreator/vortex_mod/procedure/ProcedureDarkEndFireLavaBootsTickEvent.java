/*
 * Registers under the number 241 and offers a static executeProcedure with an empty body, so any
 * call ignores its map and changes nothing.
 */
package net.mcreator.vortex_mod.procedure;

import java.util.HashMap;

import net.mcreator.vortex_mod.ElementsVortexMod;

@ElementsVortexMod.ModElement.Tag
public class ProcedureDarkEndFireLavaBootsTickEvent extends ElementsVortexMod.ModElement {
	public ProcedureDarkEndFireLavaBootsTickEvent(ElementsVortexMod instance) {
		super(instance, 241);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
