// Stand-in for Minecraft 1.16.5 / Forge: an entity drawn as an item's sprite; only what vortex_mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
