// Stand-in for Minecraft 1.16.5 / Forge: the world that world generation writes to; only what vortex_mod calls.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
