/*
 * Registers a creative-inventory tab under the key "tabvortexmodmachinestuff", created in
 * initElements and shared through the static field tab, which stays null until that call.
 */
package net.mcreator.vortex_mod.creativetab;

import net.mcreator.vortex_mod.ElementsVortexMod;
import net.mcreator.vortex_mod.block.BlockProcessingBoard;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVortexMod.ModElement.Tag
public class TabVortexModMachineStuff extends ElementsVortexMod.ModElement {

	public static CreativeTabs tab;

	public TabVortexModMachineStuff(ElementsVortexMod instance) {
		super(instance, 410);

	}

	@Override

	public void initElements() {
		// Both overrides are marked client-only, so a dedicated server never loads them.
		tab = new CreativeTabs("tabvortexmodmachinestuff") {
			@SideOnly(Side.CLIENT)

			public ItemStack func_78016_d() {
				// A fresh one-item stack of BlockProcessingBoard.block is made on each call.
				return new ItemStack(BlockProcessingBoard.block, (int)(1));

			}

			@SideOnly(Side.CLIENT)

			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;

			}

		};

	}

}
