/*
 * Adds a furnace recipe, during the init phase, that turns one MCreatorVortexAmmo item into ten
 * MCreatorVortexarrow items and gives 1 experience. Both holder fields must already be filled when
 * this runs.
 */
package net.mcreator.vortex_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsvortex_mod.ModElement.Tag
public class MCreatorVortexArrowRecipe extends Elementsvortex_mod.ModElement {
	public MCreatorVortexArrowRecipe(Elementsvortex_mod instance) {
		super(instance, 39);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorVortexAmmo.block, (int) (1)), new ItemStack(MCreatorVortexarrow.block, (int) (10)), 1f);
	}
}
