// Stand-in for Minecraft 1.16.5 / Forge: a way to place a feature in a chunk, registered under its name; only what vortex_mod calls.
package net.minecraft.world.gen.placement;

import com.mojang.serialization.Codec;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	/** The game's own placements that the mod and Features name. */
	public static final Placement<NoiseDependant> field_242900_d = register("count_noise", new Placement<>(null));
	public static final Placement<AtSurfaceWithExtraConfig> field_242902_f = register("count_extra", new Placement<>(null));
	public static final Placement<FeatureSpreadConfig> COUNT = register("count", new Placement<>(null));
	public static final Placement<NoPlacementConfig> SPREAD_32_ABOVE = register("spread_32_above", new Placement<>(null));
	public static final Placement<NoPlacementConfig> HEIGHTMAP = register("heightmap", new Placement<>(null));
	public static final Placement<NoPlacementConfig> HEIGHTMAP_SPREAD_DOUBLE = register("heightmap_spread_double", new Placement<>(null));
	public static final Placement<TopSolidRangeConfig> field_242907_l = register("range", new Placement<>(null));
	public static final Placement<NoPlacementConfig> SQUARE = register("square", new Placement<>(null));

	/**
	 * The codec is ignored, unlike the game, which serialises configs with it.
	 */
	public Placement(Codec<DC> codec) {
	}

	private static <DC extends IPlacementConfig> Placement<DC> register(String name, Placement<DC> placement) {
		placement.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.DECORATORS.register(placement);
		return placement;
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
