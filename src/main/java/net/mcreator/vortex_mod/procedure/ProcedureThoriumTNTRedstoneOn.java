/*
 * Reads x, y, z and a World from the dependency map. It then makes 11 calls to world.func_72876_a,
 * each with null, the float 75 and true, and each behind its own !world.field_72995_K check.
 * Finally it passes three EntityLightningBolt instances built at (x, y, z) to world.func_72942_c.
 * Unlike the guarded calls, the three lightning calls run whatever world.field_72995_K holds. A
 * missing dependency stops the method before any of this.
 */
package net.mcreator.vortex_mod.procedure;

import net.mcreator.vortex_mod.ElementsVortexMod;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

@ElementsVortexMod.ModElement.Tag
public class ProcedureThoriumTNTRedstoneOn extends ElementsVortexMod.ModElement {
	public ProcedureThoriumTNTRedstoneOn(ElementsVortexMod instance) {
		super(instance, 360);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ThoriumTNTRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ThoriumTNTRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ThoriumTNTRedstoneOn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ThoriumTNTRedstoneOn!");
			return;
		}
		// The (int) casts unbox through Integer, so a coordinate stored as any other boxed type
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x), (double) (y), (double) (z), (float) 75, true);
		}
		if (!world.field_72995_K) {
			// This call sits at offset (-80, -8) from (x, z). With x=0 and z=0 it lands at (-80.0,
			// y, -8.0).
			world.func_72876_a(null, (double) (x + (-80)), (double) (y), (double) (z + (-8)), (float) 75, true);
		}
		if (!world.field_72995_K) {
			// The offsets step down in a staircase from here, with z and then x dropping by 16 in
			// turn: (-16,-8), (-16,-24), (-32,-24) and on to (-80,-72), all at the passed y.
			world.func_72876_a(null, (double) (x + (-16)), (double) (y), (double) (z + (-8)), (float) 75, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x + (-16)), (double) (y), (double) (z + (-24)), (float) 75, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x + (-32)), (double) (y), (double) (z + (-24)), (float) 75, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x + (-32)), (double) (y), (double) (z + (-40)), (float) 75, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x + (-48)), (double) (y), (double) (z + (-40)), (float) 75, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x + (-48)), (double) (y), (double) (z + (-56)), (float) 75, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x + (-64)), (double) (y), (double) (z + (-56)), (float) 75, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x + (-64)), (double) (y), (double) (z + (-72)), (float) 75, true);
		}
		if (!world.field_72995_K) {
			world.func_72876_a(null, (double) (x + (-80)), (double) (y), (double) (z + (-72)), (float) 75, true);
		}
		// All three bolts are built with false as the last constructor argument, at the same point
		// (x, y, z) that the first guarded call uses.
		world.func_72942_c(new EntityLightningBolt(world, (double) x, (double) y, (double) z, false));
		world.func_72942_c(new EntityLightningBolt(world, (double) x, (double) y, (double) z, false));
		world.func_72942_c(new EntityLightningBolt(world, (double) x, (double) y, (double) z, false));
	}
}
