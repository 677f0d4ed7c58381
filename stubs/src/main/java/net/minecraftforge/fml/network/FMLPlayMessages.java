// Stand-in for Minecraft 1.16.5 / Forge: the message that spawns a modded entity on the client; only what vortex_mod calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
