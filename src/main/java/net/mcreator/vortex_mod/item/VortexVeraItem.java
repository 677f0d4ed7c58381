/*
 * Registers a drinkable food item that stacks to 64 and runs VortexVeraFoodEatenProcedure on
 * whoever finishes consuming it. When use ends, the base class first applies the food, restoring 8
 * hunger with 5 saturation. The consuming entity is then handed to the procedure in a dependency
 * map, and the stack the base class returned is passed back. Use lasts 50 ticks with the drink
 * animation, and the item can be consumed even at full hunger.
 */
package net.mcreator.vortex_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.itemgroup.VortexModMiscItemGroup;
import net.mcreator.vortex_mod.procedures.VortexVeraFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VortexModModElements.ModElement.Tag
public class VortexVeraItem extends VortexModModElements.ModElement {
	/**
	 * Forge injects the item registered as vortex_mod:vortexvera here after registration, so it is
	 * null before then.
	 */
	@ObjectHolder("vortex_mod:vortexvera")
	public static final Item block = null;

	public VortexVeraItem(VortexModModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// func_221453_d marks the food always edible, so a full hunger bar does not stop the
			// player drinking it.
			super(new Item.Properties().func_200916_a(VortexModMiscItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(5f).func_221453_d()));
			setRegistryName("vortexvera");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first so the food is applied before the procedure runs, and its
			// returned stack, not the argument, is what the method returns.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure gets its inputs only through this map, and only the consuming entity
			// is passed, under the key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			VortexVeraFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
