/*
 * Registers an element by passing 29 to the parent and exposes a static procedure entry taking a
 * dependency map; its body is empty, so calls return at once.
 */
package net.mcreator.vortex_mod;

import java.util.HashMap;

@Elementsvortex_mod.ModElement.Tag
public class MCreatorVortexGunRangedItemUsed extends Elementsvortex_mod.ModElement {
	public MCreatorVortexGunRangedItemUsed(Elementsvortex_mod instance) {
		super(instance, 29);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
