/*
 * Registers an item in the materials tab whose right-click and hit-entity overrides let the base
 * Item act first and then call one procedure each. initElements adds an ItemCustom supplier to the
 * shared items list, and Forge then fills block from the vortex_mod:vortexstick registry entry.
 * Both overrides return exactly what the base methods produced.
 */
package net.mcreator.vortex_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.itemgroup.VortexModMaterialsItemGroup;
import net.mcreator.vortex_mod.procedures.VortexStickMobIsHitWithItemProcedure;
import net.mcreator.vortex_mod.procedures.VortexStickRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VortexModModElements.ModElement.Tag
public class VortexStickItem extends VortexModModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this to the registered vortexstick item once registration has run;
	 * reading it before then gives null.
	 */
	@ObjectHolder("vortex_mod:vortexstick")
	public static final Item block = null;
	public VortexStickItem(VortexModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the item is built only when the supplier
		// is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The registry name set next must match the ObjectHolder id above, or block is not
			// filled.
			super(new Item.Properties().func_200916_a(VortexModMaterialsItemGroup.tab).func_200917_a(64));
			setRegistryName("vortexstick");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is taken first and returned unchanged after the procedure has run.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = ar.func_188398_b();
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			VortexStickRightClickedInAirProcedure.executeProcedure($_dependencies);
			return ar;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The base hit result is kept and returned after the procedure has run.
			boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			World world = entity.field_70170_p;
			Map<String, Object> $_dependencies = new HashMap<>();
			VortexStickMobIsHitWithItemProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
