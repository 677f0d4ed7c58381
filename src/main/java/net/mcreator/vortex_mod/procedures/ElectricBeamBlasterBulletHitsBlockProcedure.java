/*
 * Sets off nine block-breaking explosions of strength 40 around the x, y, z point from the
 * dependency map, and only in the server-side world. Seven of them sit in the horizontal plane at
 * offsets of 0, 8 and 16 along x and z, and two rise 8 and 16 blocks above the point. Dependencies
 * are checked in the order x, y, z, world, and the first missing one ends the call.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModMod;
import net.mcreator.vortex_mod.VortexModModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@VortexModModElements.ModElement.Tag
public class ElectricBeamBlasterBulletHitsBlockProcedure extends VortexModModElements.ModElement {
	public ElectricBeamBlasterBulletHitsBlockProcedure(VortexModModElements instance) {
		super(instance, 537);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning. A key that is present with a null value
		// returns without logging.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VortexModMod.LOGGER.warn("Failed to load dependency x for procedure ElectricBeamBlasterBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VortexModMod.LOGGER.warn("Failed to load dependency y for procedure ElectricBeamBlasterBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VortexModMod.LOGGER.warn("Failed to load dependency z for procedure ElectricBeamBlasterBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VortexModMod.LOGGER.warn("Failed to load dependency world for procedure ElectricBeamBlasterBulletHitsBlock!");
			return;
		}
		// Each value may arrive boxed as an Integer or a Double. Any other type fails the cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// field_72995_K is true on the client copy of the world, so this check keeps the blasts on
		// the server. No source entity is passed, and BREAK mode destroys the blocks caught in
		// each blast.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x), (int) (y), (int) (z), (float) 40,
					Explosion.Mode.BREAK);
		// The offset is added before the (int) cast, which truncates toward zero. For example,
		// with x = -3.2 the first blast is centred at -3 and this one at (int) 4.8 = 4.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 8), (int) (y), (int) (z), (float) 40,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x), (int) (y), (int) (z + 8), (float) 40,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 8), (int) (y), (int) (z + 8), (float) 40,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 16), (int) (y), (int) (z), (float) 40,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x), (int) (y), (int) (z + 16), (float) 40,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x + 16), (int) (y), (int) (z + 16), (float) 40,
					Explosion.Mode.BREAK);
		// These last two blasts keep x and z and move straight up, 8 and then 16 blocks above the
		// hit point.
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x), (int) (y + 8), (int) (z), (float) 40,
					Explosion.Mode.BREAK);
		if (world instanceof World && !((World) world).field_72995_K)
			((World) world).func_217385_a(null, (int) (x), (int) (y + 16), (int) (z), (float) 40,
					Explosion.Mode.BREAK);
	}
}
