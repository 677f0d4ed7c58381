/*
 * Registers a single edible item. initElements supplies a new FoodItemCustom, whose constructor
 * sets its group, properties, food values and registry name, and which reports EAT as its use
 * action.
 */
package net.mcreator.vortex_mod.item;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.itemgroup.VortexModMiscItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VortexModModElements.ModElement.Tag
public class IradalusItem extends VortexModModElements.ModElement {

	@ObjectHolder("vortex_mod:iradalus")
	public static final Item block = null;

	public IradalusItem(VortexModModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Because the registry name is set inside the constructor, every instance is named iradalus,
	 * matching the ObjectHolder string above.
	 */
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(VortexModMiscItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(4.8f).func_221453_d()));
			setRegistryName("iradalus");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returned for every stack, regardless of its contents.
			return UseAction.EAT;
		}
	}
}
