/*
 * Creates the shared creative tab that the other elements here assign their items and blocks to.
 * Its icon is a one-item MCreatorVortexIngot stack, it has a search bar and its background is
 * "item_search.png". The static field stays null until initElements runs, so any supplier that
 * reads it must run later.
 */
package net.mcreator.vortex_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvortex_mod.ModElement.Tag
public class MCreatorVortexMod extends Elementsvortex_mod.ModElement {
	public static CreativeTabs tab;
	public MCreatorVortexMod(Elementsvortex_mod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabvortexmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorVortexIngot.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
