/*
 * Registers the "gold_infused_end_fire_axe" item, an AxeItem built lazily from a supplier in
 * elements.items, with an inline tier repaired by one GoldInfusedEndFireIngotItem.
 */
package net.mcreator.vortex_mod.item;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.itemgroup.VortexModWeaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VortexModModElements.ModElement.Tag
public class GoldInfusedEndFireAxeItem extends VortexModModElements.ModElement {
	@ObjectHolder("vortex_mod:gold_infused_end_fire_axe")
	public static final Item block = null;
	public GoldInfusedEndFireAxeItem(VortexModModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// This axe shares EndFireWoodAxeItem's 1f and -2.5f constructor arguments, but its tier
		// differs in every value and it adds no override.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 26f;
			}

			public float func_200929_c() {
				return 278f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Reads GoldInfusedEndFireIngotItem.block on each call, so the ingredient depends
				// on that holder having been filled.
				return Ingredient.func_193369_a(new ItemStack(GoldInfusedEndFireIngotItem.block, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(VortexModWeaponsItemGroup.tab)) {
		}.setRegistryName("gold_infused_end_fire_axe"));
	}
}
