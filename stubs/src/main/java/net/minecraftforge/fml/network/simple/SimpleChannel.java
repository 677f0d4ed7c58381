// Stand-in for Minecraft 1.16.5 / Forge: a network channel between client and server; only what vortex_mod calls.
package net.minecraftforge.fml.network.simple;

import net.minecraft.util.ResourceLocation;

public class SimpleChannel {
	private final ResourceLocation name;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SimpleChannel[" + name + "]";
	}
}
