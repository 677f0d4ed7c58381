/*
 * Registers under the number 240 and offers a static executeProcedure with an empty body, so any
 * call ignores its map and changes nothing.
 */
package net.mcreator.vortex_mod.procedure;

import java.util.HashMap;

import net.mcreator.vortex_mod.ElementsVortexMod;

@ElementsVortexMod.ModElement.Tag
public class ProcedureDarkEndFireLavaLeggingsTickEvent extends ElementsVortexMod.ModElement {
	public ProcedureDarkEndFireLavaLeggingsTickEvent(ElementsVortexMod instance) {
		super(instance, 240);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
