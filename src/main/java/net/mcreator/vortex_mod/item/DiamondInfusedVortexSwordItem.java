/*
 * Registers one sword item, diamondinfusedvortexsword, in the weapons tab. It is built as a
 * SwordItem over an inline IItemTier, with the integer 3 and the float 1f passed to the
 * constructor. Its tier repairs with DiamondInfusedVortexGemItem.block, and the registered
 * instance is published through the ObjectHolder field block.
 */
package net.mcreator.vortex_mod.item;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.itemgroup.VortexModWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VortexModModElements.ModElement.Tag
public class DiamondInfusedVortexSwordItem extends VortexModModElements.ModElement {
	/**
	 * This path must match the registry name set at the end of initElements, or the field is not
	 * filled.
	 */
	@ObjectHolder("vortex_mod:diamondinfusedvortexsword")
	public static final Item block = null;
	public DiamondInfusedVortexSwordItem(VortexModModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 73f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DiamondInfusedVortexGemItem.block, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(VortexModWeaponsItemGroup.tab)) {
		}.setRegistryName("diamondinfusedvortexsword"));
	}
}
