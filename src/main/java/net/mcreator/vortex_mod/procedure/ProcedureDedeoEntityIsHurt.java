/*
 * Registers under the number 208; its static executeProcedure has an empty body, so calls have no
 * effect whatever the map holds.
 */
package net.mcreator.vortex_mod.procedure;

import java.util.HashMap;

import net.mcreator.vortex_mod.ElementsVortexMod;

@ElementsVortexMod.ModElement.Tag
public class ProcedureDedeoEntityIsHurt extends ElementsVortexMod.ModElement {
	public ProcedureDedeoEntityIsHurt(ElementsVortexMod instance) {
		super(instance, 208);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
