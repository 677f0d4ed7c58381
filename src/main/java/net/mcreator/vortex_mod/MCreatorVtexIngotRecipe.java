/*
 * Registers a furnace recipe at mod initialization that smelts one vortex ore block into one
 * vortex ingot.
 */
package net.mcreator.vortex_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsvortex_mod.ModElement.Tag
public class MCreatorVtexIngotRecipe extends Elementsvortex_mod.ModElement {
	public MCreatorVtexIngotRecipe(Elementsvortex_mod instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 1f, is the experience the furnace awards for each item smelted.
		GameRegistry.addSmelting(new ItemStack(MCreatorVortexOre.block, (int) (1)), new ItemStack(MCreatorVortexIngot.block, (int) (1)), 1f);
	}
}
