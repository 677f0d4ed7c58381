// Stand-in for Minecraft 1.16.5 / Forge: a creature that has children; only what vortex_mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);
}
