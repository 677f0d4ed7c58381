/*
 * Builds the creative tab keyed "tabvortexmodmaterials" when initElements runs and exposes it
 * through the static tab field. Its overridden stack method returns a new single
 * VortexIngotItem.block stack, and the tab has no search bar.
 */
package net.mcreator.vortex_mod.itemgroup;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.item.VortexIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VortexModModElements.ModElement.Tag
public class VortexModMaterialsItemGroup extends VortexModModElements.ModElement {
	/**
	 * This stays null until initElements assigns it, so readers must run after it.
	 */
	public static ItemGroup tab;

	public VortexModMaterialsItemGroup(VortexModModElements instance) {
		super(instance, 550);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvortexmodmaterials") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(VortexIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
