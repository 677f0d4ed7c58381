/*
 * Registers one shovel built from an anonymous IItemTier with fixed values and the arguments 1f
 * and -3f, repaired with GoldInfusedVortexIngotItem. Unlike the sibling pickaxe, it adds no
 * behaviour, because its anonymous subclass body is empty.
 */
package net.mcreator.vortex_mod.item;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.itemgroup.VortexModWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VortexModModElements.ModElement.Tag
public class GoldInfusedVortexShovelItem extends VortexModModElements.ModElement {

	/**
	 * Forge's ObjectHolder fills this with the item registered as goldinfusedvortexshovel, and it
	 * reads null before that.
	 */
	@ObjectHolder("vortex_mod:goldinfusedvortexshovel")
	public static final Item block = null;

	public GoldInfusedVortexShovelItem(VortexModModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 5000;
					}

					public float func_200928_b() {
						return 64;
					}

					public float func_200929_c() {
						return 22;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 13;
					}

					public Ingredient func_200924_f() {
						// The ingredient is rebuilt from a one-item stack of the ingot holder's
						// current value each time this runs.
						return Ingredient.func_193369_a(new ItemStack(GoldInfusedVortexIngotItem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(VortexModWeaponsItemGroup.tab)) {
				}.setRegistryName("goldinfusedvortexshovel"));
	}
}
