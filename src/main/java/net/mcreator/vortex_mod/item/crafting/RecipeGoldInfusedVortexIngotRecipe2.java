/*
 * Adds a furnace recipe at Forge initialization in which BlockGoldInfusedVortexOre.block smelts
 * into ItemGoldInfusedVortexIngot.block for 1.0 experience.
 */
package net.mcreator.vortex_mod.item.crafting;

import net.mcreator.vortex_mod.ElementsVortexMod;
import net.mcreator.vortex_mod.block.BlockGoldInfusedVortexOre;
import net.mcreator.vortex_mod.item.ItemGoldInfusedVortexIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVortexMod.ModElement.Tag
public class RecipeGoldInfusedVortexIngotRecipe2 extends ElementsVortexMod.ModElement {
	public RecipeGoldInfusedVortexIngotRecipe2(ElementsVortexMod instance) {
		// Passes the shared ElementsVortexMod instance and the fixed number 267 to the base class;
		// nothing in this class uses the number again.
		super(instance, 267);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ore block is the input and the ingot item the output, one of each per smelt, with
		// 1.0 as the experience argument.
		GameRegistry.addSmelting(new ItemStack(BlockGoldInfusedVortexOre.block, (int) (1)),
				new ItemStack(ItemGoldInfusedVortexIngot.block, (int) (1)), 1.0F);
	}
}
