// Stand-in for Minecraft 1.16.5 / Forge: what an ItemStack can be made of (an item, or a block's item); only what vortex_mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
