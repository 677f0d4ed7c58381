// Stand-in for Minecraft 1.16.5 / Forge: a vector of three doubles (a look direction, a motion); only what vortex_mod calls.
package net.minecraft.util.math.vector;

import net.minecraft.util.math.BlockPos;

public class Vector3d {
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vector3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	/** The middle of the block's bottom face. */
	public static Vector3d func_237492_c_(BlockPos pos) {
		return new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
	}

	public double func_72433_c() {
		return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
	}
}
