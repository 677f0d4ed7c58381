// Stand-in for Minecraft 1.16.5 / Forge: a surface builder with its blocks; only what vortex_mod calls.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfig> {
	public final SurfaceBuilder<SC> builder;
	public final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.builder = builder;
		this.config = config;
	}
}
