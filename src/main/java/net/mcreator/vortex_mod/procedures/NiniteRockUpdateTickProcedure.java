/*
 * Runs on a tick of the rock block at the given coordinates and spreads ninite dirt. It reads x,
 * y, z and world from the dependency map. It then swaps the rock itself for ninite dirt when the
 * block directly above matches one of six listed blocks. After that, one random roll picks one of
 * two paths: about two thirds of the time, fourteen nearby positions each get an independent half
 * chance to turn vortex grass into ninite dirt; otherwise the rock itself becomes ninite dirt with
 * no further check. Every change is written straight into the world as the method runs.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModMod;
import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.block.NiniteDirtBlock;
import net.mcreator.vortex_mod.block.VortexGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@VortexModModElements.ModElement.Tag
public class NiniteRockUpdateTickProcedure extends VortexModModElements.ModElement {
	/**
	 * Passes the shared elements instance and a fixed integer up to the base ModElement; the
	 * procedure below is static and uses no instance state.
	 */
	public NiniteRockUpdateTickProcedure(VortexModModElements instance) {
		super(instance, 647);
	}

	/**
	 * Returns early, changing nothing, if any of the four dependencies is missing or null. Later
	 * steps read the world after earlier writes, so a block changed above can affect what a later
	 * check sees.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the method return silently; the warning
		// is logged only when the key is absent, and the same pattern repeats for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				VortexModMod.LOGGER.warn("Failed to load dependency x for procedure NiniteRockUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				VortexModMod.LOGGER.warn("Failed to load dependency y for procedure NiniteRockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				VortexModMod.LOGGER.warn("Failed to load dependency z for procedure NiniteRockUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				VortexModMod.LOGGER.warn("Failed to load dependency world for procedure NiniteRockUpdateTick!");
			return;
		}
		// Integer values are unboxed and widened to double, and anything else is cast to Double,
		// so a Long or Float coordinate would throw ClassCastException here. Each position below
		// is rebuilt from these doubles with an int cast, which truncates toward zero, so
		// whole-number input comes back unchanged.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The rock turns into ninite dirt depending on the block above it
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NiniteDirtBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196606_bd.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NiniteDirtBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196800_gd.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NiniteDirtBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196605_bc.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NiniteDirtBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_196554_aH.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NiniteDirtBlock.block.func_176223_P(), 3);
		} else if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150349_c.func_176223_P()).func_177230_c()) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NiniteDirtBlock.block.func_176223_P(), 3);
		}
		// One roll of Math.random() decides the path: values from 0.33 up to just under 1, about
		// 67 percent, take the spreading branch, and values below 0.33 take the else branch that
		// converts the rock itself.
		if (Math.random() >= 0.33) {
			// Each neighbouring vortex grass block has a chance to become ninite dirt
			if ((Math.random() >= 0.5) && !((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
					.func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))).func_177230_c() == (VortexGrassBlock.block.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), NiniteDirtBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5) && !((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
					.func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))).func_177230_c() == (VortexGrassBlock.block.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), NiniteDirtBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5) && !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
					.func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))).func_177230_c() == (VortexGrassBlock.block.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)), NiniteDirtBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5) && !((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
					.func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))).func_177230_c() == (VortexGrassBlock.block.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), NiniteDirtBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5) && !((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
					.func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() == (VortexGrassBlock.block.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), NiniteDirtBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5) && !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
					.func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() == (VortexGrassBlock.block.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), NiniteDirtBlock.block.func_176223_P(), 3);
			}
			// The six face neighbours are done; from here the four horizontal neighbours one level
			// up are tested, then the same four one level down. The four same-level diagonals and
			// the eight corners are never checked.
			if ((Math.random() >= 0.5) && !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
					.func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).func_177230_c() == (VortexGrassBlock.block.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), NiniteDirtBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5) && !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
					.func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).func_177230_c() == (VortexGrassBlock.block.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), NiniteDirtBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5) && !((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
					.func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).func_177230_c() == (VortexGrassBlock.block.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)), NiniteDirtBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5) && !((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
					.func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).func_177230_c() == (VortexGrassBlock.block.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)), NiniteDirtBlock.block.func_176223_P(), 3);
			}
			// These are the last four positions, one level down. Worked example: if all fourteen
			// positions hold vortex grass, the expected number converted per tick is 0.67 × 0.5 ×
			// 14, about 4.7.
			if ((Math.random() >= 0.5) && !((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
					.func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).func_177230_c() == (VortexGrassBlock.block.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), NiniteDirtBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5) && !((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
					.func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).func_177230_c() == (VortexGrassBlock.block.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), NiniteDirtBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5) && !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
					.func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).func_177230_c() == (VortexGrassBlock.block.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), NiniteDirtBlock.block.func_176223_P(), 3);
			}
			if ((Math.random() >= 0.5) && !((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == (Blocks.field_150350_a.func_176223_P())
					.func_177230_c())
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).func_177230_c() == (VortexGrassBlock.block.func_176223_P()).func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), NiniteDirtBlock.block.func_176223_P(), 3);
			}
		} else {
			// Taken on roughly one call in three. On this path the rock becomes ninite dirt even
			// when nothing above it matched, and no neighbour is touched.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), NiniteDirtBlock.block.func_176223_P(), 3);
		}
	}
}
