/*
 * Registers a creative-inventory tab under the key "tabvortexmod", built in initElements and
 * shared through the static field tab.
 */
package net.mcreator.vortex_mod.creativetab;

import net.mcreator.vortex_mod.ElementsVortexMod;
import net.mcreator.vortex_mod.block.BlockVortexOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVortexMod.ModElement.Tag
public class TabVortexMod extends ElementsVortexMod.ModElement {

	/**
	 * Null until initElements runs, so any code reading it must run after that call.
	 */
	public static CreativeTabs tab;

	public TabVortexMod(ElementsVortexMod instance) {
		super(instance, 156);

	}

	@Override

	public void initElements() {
		tab = new CreativeTabs("tabvortexmod") {
			@SideOnly(Side.CLIENT)

			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call, so BlockVortexOre.block must already
				// be set when the client asks for it.
				return new ItemStack(BlockVortexOre.block, (int)(1));

			}

			@SideOnly(Side.CLIENT)

			public boolean hasSearchBar() {
				return false;

			}

		};

	}

}
