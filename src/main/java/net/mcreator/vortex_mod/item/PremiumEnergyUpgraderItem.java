/*
 * Registers a misc-tab item that stacks to 64 and, on every right-click, hands the clicking player
 * to the premium energy upgrader procedure under the key "entity".
 */
package net.mcreator.vortex_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.itemgroup.VortexModMiscItemGroup;
import net.mcreator.vortex_mod.procedures.PremiumEnergyUpgraderRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VortexModModElements.ModElement.Tag
public class PremiumEnergyUpgraderItem extends VortexModModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item during registration; any read before that
	 * sees null.
	 */
	@ObjectHolder("vortex_mod:premium_energy_upgrader")
	public static final Item block = null;
	public PremiumEnergyUpgraderItem(VortexModModElements instance) {
		super(instance, 862);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VortexModMiscItemGroup.tab).func_200917_a(64));
			setRegistryName("premium_energy_upgrader");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Base use handling runs before the procedure, and the action result it builds is the
			// one returned, whatever the procedure does.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure looks up the player by this key, and nothing else is put in the map;
			// it runs on whichever side invokes this method.
			$_dependencies.put("entity", entity);
			PremiumEnergyUpgraderRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
