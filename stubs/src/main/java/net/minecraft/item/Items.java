// Stand-in for Minecraft 1.16.5 / Forge: the game's own items that the mod names, as plain items; only what vortex_mod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_185159_cQ = register("shield", new Item(new Item.Properties().func_200918_c(336)));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
		return item;
	}
}
