/*
 * Reads integer coordinates and a World from a dependency map and, when the world's field_72995_K
 * flag is false, calls func_72876_a thirty-two times. Every call uses a null first argument, the
 * value 50 and true, at points of a grid anchored on the given position. The grid uses offsets 0,
 * 5, 10 and 20 on both x and z, so it reaches only toward positive x and z. It is repeated on two
 * layers, at y and at y minus 5. A missing input ends the procedure with a message on standard
 * error and no calls at all.
 */
package net.mcreator.vortex_mod.procedure;

import net.mcreator.vortex_mod.ElementsVortexMod;
import net.minecraft.world.World;

@ElementsVortexMod.ModElement.Tag
public class ProcedureEndFireTNTOnBlockRightClicked extends ElementsVortexMod.ModElement {
	public ProcedureEndFireTNTOnBlockRightClicked(ElementsVortexMod instance) {
		super(instance, 242);
	}

	/**
	 * The map must hold the keys "x", "y", "z" and "world". The checks run in that order and stop
	 * at the first null, so only one missing key is reported per run.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EndFireTNTOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EndFireTNTOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EndFireTNTOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EndFireTNTOnBlockRightClicked!");
			return;
		}
		// Casting an Object to int unboxes it, so the coordinate values must be Integer objects.
		// Any other boxed type, such as Double, throws ClassCastException here instead of being
		// reported like a missing key.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every call below sits behind this same test, so when field_72995_K is true nothing
		// happens. For example, with x=100, y=64, z=200, this first call gets (100, 64, 200), and
		// the first layer's last call gets (120, 64, 205).
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x), (double) (y), (double) (z), (float) 50, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x + 5), (double) (y), (double) (z), (float) 50, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x), (double) (y), (double) (z + 5), (float) 50, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x + 5), (double) (y), (double) (z + 5), (float) 50, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x + 10), (double) (y), (double) (z), (float) 50, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x), (double) (y), (double) (z + 10), (float) 50, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x + 10), (double) (y), (double) (z + 10), (float) 50, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x + 5), (double) (y), (double) (z + 10), (float) 50, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x + 10), (double) (y), (double) (z + 5), (float) 50, true);
		}
		if (!world.field_72995_K) {
			// There is no offset of 15, so along each axis the points are spaced 5, 5 and then 10
			// apart. The sixteen x/z pairs of this layer cover every combination of 0, 5, 10 and
			// 20.
			world.func_72876_a(null, (double) (x + 20), (double) (y), (double) (z), (float) 50, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x), (double) (y), (double) (z + 20), (float) 50, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x + 20), (double) (y), (double) (z + 20), (float) 50, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x + 10), (double) (y), (double) (z + 20), (float) 50, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x + 20), (double) (y), (double) (z + 10), (float) 50, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x + 5), (double) (y), (double) (z + 20), (float) 50, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x + 20), (double) (y), (double) (z + 5), (float) 50, true);
		}
		// The second layer repeats the same sixteen x/z offsets in the same order, five lower.
		// With x=100, y=64, z=200, it runs from (100, 59, 200) to (120, 59, 205).
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x), (double) (y + (-5)), (double) (z), (float) 50, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x + 5), (double) (y + (-5)), (double) (z), (float) 50, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x), (double) (y + (-5)), (double) (z + 5), (float) 50, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x + 5), (double) (y + (-5)), (double) (z + 5), (float) 50, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x + 10), (double) (y + (-5)), (double) (z), (float) 50, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x), (double) (y + (-5)), (double) (z + 10), (float) 50, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x + 10), (double) (y + (-5)), (double) (z + 10), (float) 50, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x + 5), (double) (y + (-5)), (double) (z + 10), (float) 50, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x + 10), (double) (y + (-5)), (double) (z + 5), (float) 50, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x + 20), (double) (y + (-5)), (double) (z), (float) 50, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x), (double) (y + (-5)), (double) (z + 20), (float) 50, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x + 20), (double) (y + (-5)), (double) (z + 20), (float) 50, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x + 10), (double) (y + (-5)), (double) (z + 20), (float) 50, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x + 20), (double) (y + (-5)), (double) (z + 10), (float) 50, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x + 5), (double) (y + (-5)), (double) (z + 20), (float) 50, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x + 20), (double) (y + (-5)), (double) (z + 5), (float) 50, true);
		}
	}
}
