// Stand-in for Minecraft 1.16.5 / Forge: the blocks a surface builder lays; only what vortex_mod calls.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	/** The top block, the block under it and the block under water, for the stand-in's callers to read back. */
	public final BlockState topMaterial;
	public final BlockState underMaterial;
	public final BlockState underWaterMaterial;

	public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underWaterMaterial = underWaterMaterial;
	}
}
