// Stand-in for Minecraft 1.16.5 / Forge: a box of block positions that grows to take in what a tree places; only what vortex_mod calls.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f;

	public MutableBoundingBox(BlockPos a, BlockPos b) {
		this.field_78897_a = Math.min(a.func_177958_n(), b.func_177958_n());
		this.field_78895_b = Math.min(a.func_177956_o(), b.func_177956_o());
		this.field_78896_c = Math.min(a.func_177952_p(), b.func_177952_p());
		this.field_78893_d = Math.max(a.func_177958_n(), b.func_177958_n());
		this.field_78894_e = Math.max(a.func_177956_o(), b.func_177956_o());
		this.field_78892_f = Math.max(a.func_177952_p(), b.func_177952_p());
	}

	private MutableBoundingBox() {
	}

	/** An empty box, which the first position expanded into fills. */
	public static MutableBoundingBox func_78887_a() {
		MutableBoundingBox box = new MutableBoundingBox();
		box.field_78897_a = box.field_78895_b = box.field_78896_c = Integer.MAX_VALUE;
		box.field_78893_d = box.field_78894_e = box.field_78892_f = Integer.MIN_VALUE;
		return box;
	}

	public void func_78888_b(MutableBoundingBox other) {
		this.field_78897_a = Math.min(this.field_78897_a, other.field_78897_a);
		this.field_78895_b = Math.min(this.field_78895_b, other.field_78895_b);
		this.field_78896_c = Math.min(this.field_78896_c, other.field_78896_c);
		this.field_78893_d = Math.max(this.field_78893_d, other.field_78893_d);
		this.field_78894_e = Math.max(this.field_78894_e, other.field_78894_e);
		this.field_78892_f = Math.max(this.field_78892_f, other.field_78892_f);
	}
}
