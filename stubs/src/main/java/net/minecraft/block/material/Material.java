// Stand-in for Minecraft 1.16.5 / Forge: a block's material; only what vortex_mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151577_b = new Material(); // organic
	public static final Material field_151578_c = new Material(); // earth
	public static final Material field_151585_k = new Material(); // plants
	public static final Material field_151586_h = new Material(); // water
	public static final Material field_151587_i = new Material(); // lava
	public static final Material field_151590_u = new Material(); // tnt
	public static final Material field_151591_t = new Material(); // redstone_light
	public static final Material field_151592_s = new Material(); // glass
	private Material() {
	}
}
