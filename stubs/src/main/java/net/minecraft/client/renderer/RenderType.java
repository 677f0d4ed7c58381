// Stand-in for Minecraft 1.16.5 / Forge: a render layer, known by name; nothing is drawn; only what vortex_mod calls.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT_MIPPED = new RenderType("cutout_mipped");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228643_e_() {
		return CUTOUT_MIPPED;
	}

	@Override
	public String toString() {
		return name;
	}
}
