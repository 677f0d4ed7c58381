/*
 * Builds the mod's main creative-inventory tab, keyed "tabvortexmodmain", when initElements runs,
 * and publishes it through the static tab field. Its overridden stack method makes a new single
 * VortexOreBlock.block stack on each call, and the tab has no search bar.
 */
package net.mcreator.vortex_mod.itemgroup;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.block.VortexOreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VortexModModElements.ModElement.Tag
public class VortexModItemGroup extends VortexModModElements.ModElement {
	/**
	 * This stays null until initElements assigns it, so anything that reads it must run
	 * afterwards.
	 */
	public static ItemGroup tab;

	public VortexModItemGroup(VortexModModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvortexmod") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(VortexOreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
