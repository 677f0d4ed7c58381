// Stand-in for Minecraft 1.16.5 / Forge: Forge's network helpers; only what vortex_mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/** The packet that tells clients to spawn the entity; the stand-in has no clients, so it carries nothing. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket<Object>() {
		};
	}
}
