/*
 * Builds a creative-inventory tab under the key "tabvortexmodweapons" in initElements and exposes
 * it through the static field tab, null until then.
 */
package net.mcreator.vortex_mod.creativetab;

import net.mcreator.vortex_mod.ElementsVortexMod;
import net.mcreator.vortex_mod.item.ItemVortexSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVortexMod.ModElement.Tag
public class TabVortexModWeapons extends ElementsVortexMod.ModElement {

	public static CreativeTabs tab;

	public TabVortexModWeapons(ElementsVortexMod instance) {
		super(instance, 408);

	}

	@Override

	public void initElements() {
		tab = new CreativeTabs("tabvortexmodweapons") {
			@SideOnly(Side.CLIENT)

			public ItemStack func_78016_d() {
				// Wraps ItemVortexSword.block in a new one-item stack on each call, so that field
				// must be set before the client asks.
				return new ItemStack(ItemVortexSword.block, (int)(1));

			}

			@SideOnly(Side.CLIENT)

			public boolean hasSearchBar() {
				// False means the tab has no search field.
				return false;

			}

		};

	}

}
