/*
 * Makes the item of EncasedEndFireLavaBlock usable as furnace fuel by answering Forge's fuel
 * burn-time event.
 */
package net.mcreator.vortex_mod.fuel;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.block.EncasedEndFireLavaBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@VortexModModElements.ModElement.Tag
public class EndFireLavaFuelFuel extends VortexModModElements.ModElement {

	public EndFireLavaFuelFuel(VortexModModElements instance) {
		super(instance, 288);
		// Registering here is what lets the handler below receive fuel queries.
		MinecraftForge.EVENT_BUS.register(this);

	}

	@SubscribeEvent
	public void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Items are compared, not stacks, so stack size is ignored; 10000 ticks is 500 seconds at
		// 20 ticks per second, and any other item keeps the burn time it already had.
		if (event.getItemStack().func_77973_b() == new ItemStack(EncasedEndFireLavaBlock.block, 1).func_77973_b())
			event.setBurnTime(10000);
	}

}
