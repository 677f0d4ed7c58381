/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed numbers and an
 * Ingredient built from one DiamondInfusedEndFireIngotItem.block stack. The item is placed in
 * VortexModWeaponsItemGroup.tab under the registry name diamond_infused_end_fire_axe, and it is
 * built only when the supplier added in initElements is called.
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
public class DiamondInfusedEndFireAxeItem extends VortexModModElements.ModElement {
	@ObjectHolder("vortex_mod:diamond_infused_end_fire_axe")
	public static final Item block = null;
	public DiamondInfusedEndFireAxeItem(VortexModModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 32f;
			}

			public float func_200929_c() {
				return 373f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// DiamondInfusedEndFireIngotItem.block is read each time this method runs, so that
				// holder must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(DiamondInfusedEndFireIngotItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(VortexModWeaponsItemGroup.tab)) {
		}.setRegistryName("diamond_infused_end_fire_axe"));
	}
}
