/*
 * Registers an element by passing 28 to the parent and exposes a static procedure entry that takes
 * a map of named dependencies; its body is empty, so every call returns at once.
 */
package net.mcreator.vortex_mod;

import java.util.HashMap;

@Elementsvortex_mod.ModElement.Tag
public class MCreatorVortexGunBulletHitsLivingEntity extends Elementsvortex_mod.ModElement {
	public MCreatorVortexGunBulletHitsLivingEntity(Elementsvortex_mod instance) {
		super(instance, 28);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
