// Stand-in for Minecraft 1.16.5 / Forge: a creative tab; only what vortex_mod calls.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return true;
	}
}
