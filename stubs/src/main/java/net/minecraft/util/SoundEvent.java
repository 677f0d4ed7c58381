// Stand-in for Minecraft 1.16.5 / Forge: a sound, known by its name; only what vortex_mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundEvent[" + name + "]";
	}
}
