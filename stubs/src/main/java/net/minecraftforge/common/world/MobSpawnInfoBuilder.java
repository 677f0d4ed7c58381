// Stand-in for Minecraft 1.16.5 / Forge: Forge's editable copy of a biome's mob spawns; only what vortex_mod calls.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.MobSpawnInfo;

public class MobSpawnInfoBuilder extends MobSpawnInfo.Builder {
	public MobSpawnInfoBuilder(MobSpawnInfo orig) {
		for (EntityClassification classification : EntityClassification.values())
			field_242567_a.get(classification).addAll(orig.func_242559_a(classification));
	}

	public List<MobSpawnInfo.Spawners> getSpawner(EntityClassification type) {
		return field_242567_a.get(type);
	}
}
