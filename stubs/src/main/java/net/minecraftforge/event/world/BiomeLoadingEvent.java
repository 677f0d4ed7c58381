// Stand-in for Minecraft 1.16.5 / Forge: the event on which mods change a biome as it loads; only what vortex_mod calls.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnInfoBuilder spawns;

	public BiomeLoadingEvent(ResourceLocation name, MobSpawnInfoBuilder spawns) {
		this.name = name;
		this.spawns = spawns;
	}

	public ResourceLocation getName() {
		return name;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
