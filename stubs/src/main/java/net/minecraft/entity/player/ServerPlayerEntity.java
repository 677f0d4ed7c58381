// Stand-in for Minecraft 1.16.5 / Forge: the player as the server sees it; the stand-in's one kind of player; only what vortex_mod calls.
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
