// Stand-in for Minecraft 1.16.5 / Forge: a surface builder, registered under its name; only what vortex_mod calls.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C extends SurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	/** The game's default surface: the top block, then the under block down to the stone. */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = register("default", new SurfaceBuilder<>());

	private static <C extends SurfaceBuilderConfig> SurfaceBuilder<C> register(String name, SurfaceBuilder<C> builder) {
		builder.setRegistryName(name);
		ForgeRegistries.SURFACE_BUILDERS.register(builder);
		return builder;
	}

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
