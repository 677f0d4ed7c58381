// Stand-in for Minecraft 1.16.5 / Forge: the event posted for each biome as the game loads it; only what vortex_mod calls.
// Posted on MinecraftForge.EVENT_BUS, so mods can add to what generates and spawns in the biome.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder gen;
	private final MobSpawnInfoBuilder spawns;

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder gen, MobSpawnInfoBuilder spawns) {
		this.name = name;
		this.gen = gen;
		this.spawns = spawns;
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return gen;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
