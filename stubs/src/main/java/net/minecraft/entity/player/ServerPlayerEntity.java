// Stand-in for Minecraft 1.16.5 / Forge: the player as the server sees it; the stand-in's one kind of player; only what vortex_mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public int field_71139_cq;
	/** The boss bars this player's screen shows, as the server sent them. */
	public final List<BossInfo> bossBars = new ArrayList<>();

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}

	/** Closes the open container and tells the client, whose screen closes (the stand-in's one side). */
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		Minecraft minecraft = Minecraft.func_71410_x();
		if (minecraft.field_71439_g == this)
			minecraft.func_147108_a(null);
	}
}
