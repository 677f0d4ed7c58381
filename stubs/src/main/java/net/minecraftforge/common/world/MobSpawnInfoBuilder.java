// Stand-in for Minecraft 1.16.5 / Forge: Forge's editable copy of a biome's mob spawns; only what vortex_mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		orig.spawners.forEach((classification, list) -> spawners.computeIfAbsent(classification, c -> new ArrayList<>()).addAll(list));
		playerSpawnFriendly = orig.playerSpawnFriendly;
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return spawners.computeIfAbsent(type, c -> new ArrayList<>());
	}
}
