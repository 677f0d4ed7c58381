/*
 * Registers one furnace recipe during Forge initialization: smelting ItemVoradium.block yields
 * ItemBakedVoradium.block and 1.0 experience.
 */
package net.mcreator.vortex_mod.item.crafting;

import net.mcreator.vortex_mod.ElementsVortexMod;
import net.mcreator.vortex_mod.item.ItemBakedVoradium;
import net.mcreator.vortex_mod.item.ItemVoradium;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsVortexMod.ModElement.Tag
public class RecipeBakedVoradiumRecipe extends ElementsVortexMod.ModElement {
	public RecipeBakedVoradiumRecipe(ElementsVortexMod instance) {
		// Passes the shared ElementsVortexMod instance and the fixed number 300 to the base class;
		// nothing else in this class reads that number.
		super(instance, 300);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both ItemStacks have a count of 1, so each smelt turns one input into one output, and
		// the third argument is the experience given per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemVoradium.block, (int) (1)), new ItemStack(ItemBakedVoradium.block, (int) (1)), 1.0F);
	}
}
