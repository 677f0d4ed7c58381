/*
 * Registers one furnace recipe during Forge initialization that turns
 * BlockEncasedEndFireLava.block into ItemEndFireLavaIngot.block and grants 1.0 experience.
 */
package net.mcreator.vortex_mod.item.crafting;

import net.mcreator.vortex_mod.ElementsVortexMod;
import net.mcreator.vortex_mod.block.BlockEncasedEndFireLava;
import net.mcreator.vortex_mod.item.ItemEndFireLavaIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVortexMod.ModElement.Tag
public class RecipeEndFireLavaIngotRecipe extends ElementsVortexMod.ModElement {
	public RecipeEndFireLavaIngotRecipe(ElementsVortexMod instance) {
		// Hands the shared ElementsVortexMod instance and the fixed number 298 to the base class,
		// which holds them; this class never reads them back.
		super(instance, 298);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack holds a count of 1, so one encased block smelts into exactly one ingot.
		GameRegistry.addSmelting(new ItemStack(BlockEncasedEndFireLava.block, (int) (1)), new ItemStack(ItemEndFireLavaIngot.block, (int) (1)),
				1.0F);
	}
}
