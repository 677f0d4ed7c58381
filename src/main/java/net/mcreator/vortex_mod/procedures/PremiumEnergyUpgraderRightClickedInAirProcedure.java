/*
 * Trades one ThoriumEnergyItem for ten CompressedThoriumEnergyItem items when the entity from the
 * dependency map is a player holding at least one. Nothing happens for a non-player or for a
 * player without the item.
 */
package net.mcreator.vortex_mod.procedures;

import java.util.Map;

import net.mcreator.vortex_mod.VortexModMod;
import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.item.CompressedThoriumEnergyItem;
import net.mcreator.vortex_mod.item.ThoriumEnergyItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@VortexModModElements.ModElement.Tag
public class PremiumEnergyUpgraderRightClickedInAirProcedure extends VortexModModElements.ModElement {
	public PremiumEnergyUpgraderRightClickedInAirProcedure(VortexModModElements instance) {
		super(instance, 865);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				VortexModMod.LOGGER.warn("Failed to load dependency entity for procedure PremiumEnergyUpgraderRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ThoriumEnergyItem.block, 1)))) {
			// The predicate compares items only, so any stack of that item matches regardless of
			// its size or data; the count argument limits removal to a single item.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> new ItemStack(ThoriumEnergyItem.block, 1).func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			// Each of the ten passes gives one single-item stack. Forge's giveItemToPlayer puts it
			// in the inventory and drops whatever does not fit near the player, so a full
			// inventory still receives the output in the world.
			for (int index0 = 0; index0 < 10; index0++) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(CompressedThoriumEnergyItem.block, 1);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
