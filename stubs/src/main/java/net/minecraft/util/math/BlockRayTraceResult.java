// Stand-in for Minecraft 1.16.5 / Forge: a projectile's flight ending on a block; only what vortex_mod calls.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final Vector3d hitVec;

	/** The stand-in traces no rays and knows no block faces: it keeps the point where the flight ended. */
	public BlockRayTraceResult(Vector3d hitVec) {
		this.hitVec = hitVec;
	}

	public Vector3d func_216347_e() {
		return hitVec;
	}
}
