// Stand-in for Minecraft 1.16.5 / Forge: a trunk that forks, as an acacia's; only what vortex_mod calls.
package net.minecraft.world.gen.trunkplacer;

public class ForkyTrunkPlacer extends AbstractTrunkPlacer {
	public ForkyTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
