/*
 * Mod element whose static executeProcedure takes a map of named dependencies and has an empty
 * body, so a call has no effect.
 */
package net.mcreator.vortex_mod;

import java.util.HashMap;

@Elementsvortex_mod.ModElement.Tag
public class MCreatorVortexStickRightClickedInAir extends Elementsvortex_mod.ModElement {
	public MCreatorVortexStickRightClickedInAir(Elementsvortex_mod instance) {
		super(instance, 16);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
