/*
 * Reads x, y, z and world from a dependency map and, when world is a World whose field_72995_K is
 * false, makes 41 func_217385_a calls with Explosion.Mode.BREAK. The first call, with value 30, is
 * at the truncated origin, and 40 calls with value 25 sit at offsets mirrored into all four sign
 * combinations of x and z. On a ServerWorld it then spawns 40 lightning bolts, ten at each corner
 * of an 8-block square that starts at the origin. A missing or null input ends the call before
 * anything in the world changes.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModMod;
import net.mcreator.vortex_mod.VortexModModElements;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Keeps no state and does all its work in the static executeProcedure, so callers need no instance
 * to trigger it.
 */
@VortexModModElements.ModElement.Tag
public class ThoriumTNTRedstoneOnProcedure extends VortexModModElements.ModElement {
	public ThoriumTNTRedstoneOnProcedure(VortexModModElements instance) {
		super(instance, 505);
	}

	/**
	 * Expects x, y and z as Integer or Double and world as an IWorld; if world is neither a World
	 * nor a ServerWorld, the method returns without any visible effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the warning is logged only when the key is absent,
		// so a key that is present and mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VortexModMod.LOGGER.warn("Failed to load dependency x for procedure ThoriumTNTRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VortexModMod.LOGGER.warn("Failed to load dependency y for procedure ThoriumTNTRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VortexModMod.LOGGER.warn("Failed to load dependency z for procedure ThoriumTNTRedstoneOn!");
			return;
		}
		// World is checked last, so a missing coordinate returns before world is ever read.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VortexModMod.LOGGER.warn("Failed to load dependency world for procedure ThoriumTNTRedstoneOn!");
			return;
		}
		// An Integer is widened to double, and any other value is cast straight to Double, so a
		// Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This is a plain cast: null was ruled out above, and a value that is not an IWorld throws
		// here.
		IWorld world = (IWorld) dependencies.get("world");
		// This is the centre call with value 30, at truncated ints: x = 10.9, y = 64.2, z = -3.7
		// gives (10, 64, -3), because int casts truncate toward zero. Each later block checks the
		// same condition again.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, (float) 30, Explosion.Mode.BREAK);
		}
		// From here each offset pair (dx, dz) is used in four sign combinations. The pairs in
		// order are (80, 8), (16, 8), (16, 24), (32, 24), (32, 40), (48, 40), (48, 56), (64, 56),
		// (64, 72) and (80, 72), so dx and dz take turns growing by 16 in a staircase.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -80), (int) y, (int) (z + -8), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 80), (int) y, (int) (z + -8), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 80), (int) y, (int) (z + 8), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -80), (int) y, (int) (z + 8), (float) 25, Explosion.Mode.BREAK);
		}
		// The offset is added before truncation: x = 10.9 gives (int)(10.9 - 16) = (int)(-5.1) =
		// -5, not -6.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -16), (int) y, (int) (z + -8), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 16), (int) y, (int) (z + -8), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 16), (int) y, (int) (z + 8), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -16), (int) y, (int) (z + 8), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -16), (int) y, (int) (z + -24), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 16), (int) y, (int) (z + -24), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 16), (int) y, (int) (z + 24), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -16), (int) y, (int) (z + 24), (float) 25, Explosion.Mode.BREAK);
		}
		// This step raises dx from 16 to 32 while dz stays at 24; the next group of four raises dz
		// to 40.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -32), (int) y, (int) (z + -24), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 32), (int) y, (int) (z + -24), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 32), (int) y, (int) (z + 24), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -32), (int) y, (int) (z + 24), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -32), (int) y, (int) (z + -40), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 32), (int) y, (int) (z + -40), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 32), (int) y, (int) (z + 40), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -32), (int) y, (int) (z + 40), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -48), (int) y, (int) (z + -40), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 48), (int) y, (int) (z + -40), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 48), (int) y, (int) (z + 40), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -48), (int) y, (int) (z + 40), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -48), (int) y, (int) (z + -56), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 48), (int) y, (int) (z + -56), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 48), (int) y, (int) (z + 56), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -48), (int) y, (int) (z + 56), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -64), (int) y, (int) (z + -56), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 64), (int) y, (int) (z + -56), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 64), (int) y, (int) (z + 56), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -64), (int) y, (int) (z + 56), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -64), (int) y, (int) (z + -72), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 64), (int) y, (int) (z + -72), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 64), (int) y, (int) (z + 72), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -64), (int) y, (int) (z + 72), (float) 25, Explosion.Mode.BREAK);
		}
		// The last group pairs dx 80 with dz 72, the farthest corners, so the whole pattern spans
		// 160 blocks along x and 144 along z around the origin.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -80), (int) y, (int) (z + -72), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 80), (int) y, (int) (z + -72), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + 80), (int) y, (int) (z + 72), (float) 25, Explosion.Mode.BREAK);
		}
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) (x + -80), (int) y, (int) (z + 72), (float) 25, Explosion.Mode.BREAK);
		}
		// The loop runs ten times within a single call, with no delay between passes, so all 40
		// bolts stack at the same four positions.
		for (int index0 = 0; index0 < 10; index0++) {
			// This branch tests for ServerWorld instead of field_72995_K; because ServerWorld is a
			// World, the later casts to World hold.
			if (world instanceof ServerWorld) {
				LightningBoltEntity entityToSpawn = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
				// The position is rebuilt each time from truncated ints through BlockPos and
				// Vector3d.func_237492_c_. The four corners are (x+8, z), (x+8, z+8), (x, z+8) and
				// (x, z), all at height y.
				entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 8), (int) y, (int) z)));
				// Every bolt spawned by this loop gets false here.
				entityToSpawn.func_233623_a_(false);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity entityToSpawn = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
				entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) (x + 8), (int) y, (int) (z + 8))));
				entityToSpawn.func_233623_a_(false);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity entityToSpawn = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
				entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) (z + 8))));
				entityToSpawn.func_233623_a_(false);
				((World) world).func_217376_c(entityToSpawn);
			}
			if (world instanceof ServerWorld) {
				LightningBoltEntity entityToSpawn = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((World) world);
				entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((int) x, (int) y, (int) z)));
				entityToSpawn.func_233623_a_(false);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
	}
}
