/*
 * Sets up a creative-inventory tab under the key "tabvortexmodmaterials"; initElements assigns the
 * shared static field tab, which is null before that call.
 */
package net.mcreator.vortex_mod.creativetab;

import net.mcreator.vortex_mod.ElementsVortexMod;
import net.mcreator.vortex_mod.item.ItemVortexIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVortexMod.ModElement.Tag
public class TabVortexModMaterials extends ElementsVortexMod.ModElement {

	public static CreativeTabs tab;

	public TabVortexModMaterials(ElementsVortexMod instance) {
		super(instance, 409);

	}

	@Override

	public void initElements() {
		tab = new CreativeTabs("tabvortexmodmaterials") {
			@SideOnly(Side.CLIENT)

			public ItemStack func_78016_d() {
				// Reads the field named block on ItemVortexIngot and wraps it in a new one-item
				// stack each call, so that field must be filled first.
				return new ItemStack(ItemVortexIngot.block, (int)(1));

			}

			@SideOnly(Side.CLIENT)

			public boolean hasSearchBar() {
				// False keeps the search field off this tab.
				return false;

			}

		};

	}

}
