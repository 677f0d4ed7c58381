/*
 * Registers the "end_fire_lava_pickaxe" item by adding a supplier to the shared elements.items
 * list. The pickaxe uses an inline tier that is repaired with one EndFireLavaIngotItem, and Forge
 * later places the registered item in the static holder.
 */
package net.mcreator.vortex_mod.item;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.itemgroup.VortexModWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VortexModModElements.ModElement.Tag
public class EndFireLavaPickaxeItem extends VortexModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id. It also stays null if the
	 * id stops matching "vortex_mod:" plus the registry name set below.
	 */
	@ObjectHolder("vortex_mod:end_fire_lava_pickaxe")
	public static final Item block = null;
	public EndFireLavaPickaxeItem(VortexModModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 73f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EndFireLavaIngotItem.block, 1));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(VortexModWeaponsItemGroup.tab)) {
		}.setRegistryName("end_fire_lava_pickaxe"));
	}
}
