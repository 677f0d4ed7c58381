/*
 * Registers a furnace recipe at Forge initialization that smelts one BlockVortexOre.block into one
 * ItemVortexIngot.block and grants 1.0 experience.
 */
package net.mcreator.vortex_mod.item.crafting;

import net.mcreator.vortex_mod.ElementsVortexMod;
import net.mcreator.vortex_mod.block.BlockVortexOre;
import net.mcreator.vortex_mod.item.ItemVortexIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVortexMod.ModElement.Tag
public class RecipeVortexIngotRecipe extends ElementsVortexMod.ModElement {
	public RecipeVortexIngotRecipe(ElementsVortexMod instance) {
		// Passes the shared ElementsVortexMod instance and the fixed number 299 to the base class;
		// nothing in this class uses the number again.
		super(instance, 299);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ingot made here is also the input of RecipeRandomRecipe5, so its count of 1 sets how
		// many later smelts one ore supports.
		GameRegistry.addSmelting(new ItemStack(BlockVortexOre.block, (int) (1)), new ItemStack(ItemVortexIngot.block, (int) (1)), 1.0F);
	}
}
