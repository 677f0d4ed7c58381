package net.mcreator.vortex_mod.fuel;

import net.mcreator.vortex_mod.ElementsVortexMod;
import net.mcreator.vortex_mod.block.BlockEncasedEndFireLava;
import net.minecraft.item.ItemStack;

@ElementsVortexMod.ModElement.Tag
public class FuelEndFireLavaFuel extends ElementsVortexMod.ModElement {

	public FuelEndFireLavaFuel(ElementsVortexMod instance) {
		super(instance, 288);

	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockEncasedEndFireLava.block, (int) (1)).func_77973_b())
			return 10000;
		return 0;
	}

}
