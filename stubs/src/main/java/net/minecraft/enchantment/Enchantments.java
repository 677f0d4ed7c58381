// Stand-in for Minecraft 1.16.5 / Forge: the game's enchantments that the mod names, as plain enchantments; only what vortex_mod calls.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment field_185297_d = register("blast_protection");
	public static final Enchantment field_180308_g = register("projectile_protection");
	public static final Enchantment field_185305_q = register("efficiency");
	public static final Enchantment field_185306_r = register("silk_touch");
	public static final Enchantment field_185308_t = register("fortune");

	private static Enchantment register(String name) {
		Enchantment enchantment = new Enchantment();
		ForgeRegistries.ENCHANTMENTS.register(enchantment.setRegistryName(new ResourceLocation(name)));
		return enchantment;
	}
}
