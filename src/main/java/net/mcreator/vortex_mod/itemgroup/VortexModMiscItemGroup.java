/*
 * Builds the creative tab keyed "tabvortexmodmisc" when initElements runs and exposes it through
 * the static tab field. Its overridden stack method returns a new single WarpGemItem.block stack,
 * and hasSearchBar reports false.
 */
package net.mcreator.vortex_mod.itemgroup;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.item.WarpGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VortexModModElements.ModElement.Tag
public class VortexModMiscItemGroup extends VortexModModElements.ModElement {
	/**
	 * This is null until initElements has run, so code that reads it must come afterwards.
	 */
	public static ItemGroup tab;

	public VortexModMiscItemGroup(VortexModModElements instance) {
		super(instance, 552);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvortexmodmisc") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(WarpGemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
