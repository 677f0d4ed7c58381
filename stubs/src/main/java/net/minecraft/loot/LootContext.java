// Stand-in for Minecraft 1.16.5 / Forge: what a block's drops are worked out from; there are no loot tables here; only what vortex_mod calls.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
