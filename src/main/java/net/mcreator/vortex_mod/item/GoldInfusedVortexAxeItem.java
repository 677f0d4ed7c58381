/*
 * Registers the "goldinfusedvortexaxe" item as a supplier in elements.items, using an inline tier
 * repaired with one GoldInfusedVortexIngotItem. Unlike the other ids here, this one has no
 * underscores, and the holder id must match it exactly.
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
public class GoldInfusedVortexAxeItem extends VortexModModElements.ModElement {
	@ObjectHolder("vortex_mod:goldinfusedvortexaxe")
	public static final Item block = null;
	public GoldInfusedVortexAxeItem(VortexModModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		// The tier's 16f, 53f and 4 match EndFireWoodAxeItem's, while 5000, 13 and the -3.4f speed
		// argument differ; no behaviour is overridden.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 53f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GoldInfusedVortexIngotItem.block, 1));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(VortexModWeaponsItemGroup.tab)) {
		}.setRegistryName("goldinfusedvortexaxe"));
	}
}
