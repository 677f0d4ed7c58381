// Stand-in for Minecraft 1.16.5 / Forge: a creative tab; only what vortex_mod calls.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return true;
	}

	@Override
	public String toString() {
		return label;
	}
}
