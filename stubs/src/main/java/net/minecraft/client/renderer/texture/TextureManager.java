// Stand-in for Minecraft 1.16.5 / Forge: the client's texture manager; nothing is drawn, the textures bound are recorded; only what vortex_mod calls.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** Every texture bound, in order, for the stand-in's callers to read back. */
	public final List<ResourceLocation> bound = new ArrayList<>();

	public void func_110577_a(ResourceLocation resource) {
		bound.add(resource);
	}
}
