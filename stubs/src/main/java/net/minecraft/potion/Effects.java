// Stand-in for Minecraft 1.16.5 / Forge: the game's own effects that the mod names, as plain effects; only what vortex_mod calls.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL);
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL);
	public static final Effect field_76422_e = register("haste", EffectType.BENEFICIAL);
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL);
	public static final Effect field_76433_i = register("instant_damage", EffectType.HARMFUL);
	public static final Effect field_76430_j = register("jump_boost", EffectType.BENEFICIAL);
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL);
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL);
	public static final Effect field_76426_n = register("fire_resistance", EffectType.BENEFICIAL);
	public static final Effect field_76427_o = register("water_breathing", EffectType.BENEFICIAL);
	public static final Effect field_76440_q = register("blindness", EffectType.HARMFUL);
	public static final Effect field_76439_r = register("night_vision", EffectType.BENEFICIAL);
	public static final Effect field_76437_t = register("weakness", EffectType.HARMFUL);
	public static final Effect field_76436_u = register("poison", EffectType.HARMFUL);
	public static final Effect field_82731_v = register("wither", EffectType.HARMFUL);
	public static final Effect field_180152_w = register("health_boost", EffectType.BENEFICIAL);
	public static final Effect field_76444_x = register("absorption", EffectType.BENEFICIAL);
	public static final Effect field_188423_x = register("glowing", EffectType.NEUTRAL);
	public static final Effect field_204839_B = register("slow_falling", EffectType.BENEFICIAL);

	private static Effect register(String name, EffectType type) {
		// Every effect here is a plain Effect of colour 0 with no attribute modifiers, unlike the
		// game, where speed, strength and others change attributes and instant damage acts at
		// once.
		Effect effect = new Effect(type, 0);
		ForgeRegistries.POTIONS.register(effect.setRegistryName(new ResourceLocation(name)));
		return effect;
	}
}
