/*
 * Builds the creative tab keyed "tabvortexmodweapons" when initElements runs and exposes it
 * through the static tab field. Its overridden stack method returns a new single
 * VortexSwordItem.block stack, and the tab has no search bar.
 */
package net.mcreator.vortex_mod.itemgroup;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.item.VortexSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VortexModModElements.ModElement.Tag
public class VortexModWeaponsItemGroup extends VortexModModElements.ModElement {
	/**
	 * This is null until initElements assigns it, so code that reads it must run afterwards.
	 */
	public static ItemGroup tab;

	public VortexModWeaponsItemGroup(VortexModModElements instance) {
		super(instance, 549);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvortexmodweapons") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(VortexSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
