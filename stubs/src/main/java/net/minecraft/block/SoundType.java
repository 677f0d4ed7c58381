// Stand-in for Minecraft 1.16.5 / Forge: a block's step and break sounds; only what vortex_mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185852_e = new SoundType(); // metal
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185849_b = new SoundType(); // ground
	public static final SoundType field_185850_c = new SoundType(); // plant
	public static final SoundType field_185853_f = new SoundType(); // glass
	public static final SoundType field_222468_o = new SoundType(); // sweet_berry_bush

	private SoundType() {
	}
}
