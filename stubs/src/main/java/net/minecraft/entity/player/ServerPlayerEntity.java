// Stand-in for Minecraft 1.16.5 / Forge: the player as the server sees it; the stand-in's one kind of player; only what vortex_mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/** The boss bars this player's screen shows, as the server sent them. */
	public final List<BossInfo> bossBars = new ArrayList<>();

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
