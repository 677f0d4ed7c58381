// Stand-in for Minecraft 1.16.5 / Forge: a box of block positions that grows to take in what a tree places; only what vortex_mod calls.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int minX, minY, minZ, maxX, maxY, maxZ;

	public MutableBoundingBox(BlockPos a, BlockPos b) {
		this.minX = Math.min(a.func_177958_n(), b.func_177958_n());
		this.minY = Math.min(a.func_177956_o(), b.func_177956_o());
		this.minZ = Math.min(a.func_177952_p(), b.func_177952_p());
		this.maxX = Math.max(a.func_177958_n(), b.func_177958_n());
		this.maxY = Math.max(a.func_177956_o(), b.func_177956_o());
		this.maxZ = Math.max(a.func_177952_p(), b.func_177952_p());
	}

	private MutableBoundingBox() {
	}

	/** An empty box, which the first position expanded into fills. */
	public static MutableBoundingBox func_78887_a() {
		MutableBoundingBox box = new MutableBoundingBox();
		box.minX = box.minY = box.minZ = Integer.MAX_VALUE;
		box.maxX = box.maxY = box.maxZ = Integer.MIN_VALUE;
		return box;
	}

	public void func_78888_b(MutableBoundingBox other) {
		this.minX = Math.min(this.minX, other.minX);
		this.minY = Math.min(this.minY, other.minY);
		this.minZ = Math.min(this.minZ, other.minZ);
		this.maxX = Math.max(this.maxX, other.maxX);
		this.maxY = Math.max(this.maxY, other.maxY);
		this.maxZ = Math.max(this.maxZ, other.maxZ);
	}
}
