// Stand-in for Minecraft 1.16.5 / Forge: the game's own cave carvers that DefaultBiomeFeatures adds; only what vortex_mod calls.
package net.minecraft.world.gen.carver;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;

public class ConfiguredCarvers {
	public static final ConfiguredCarver<?> CAVE = register("cave", new ConfiguredCarver<>(0.14285715F));
	public static final ConfiguredCarver<?> CANYON = register("canyon", new ConfiguredCarver<>(0.02F));

	private static ConfiguredCarver<?> register(String name, ConfiguredCarver<?> carver) {
		return Registry.func_218322_a(WorldGenRegistries.field_243652_d, new ResourceLocation(name), carver);
	}
}
