/*
 * Registers a vanilla shovel on a one-off tier that the vortex ingot repairs: 1987 uses, mining
 * speed 48, harvest level 4 and enchantability 4.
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
public class VortexShovelItem extends VortexModModElements.ModElement {
	@ObjectHolder("vortex_mod:vortexshovel")
	public static final Item block = null;
	public VortexShovelItem(VortexModModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1987;
			}

			public float func_200928_b() {
				return 48f;
			}

			public float func_200929_c() {
				// Tier damage 8, plus the shovel's 1 and the player's base 1, gives 10 attack
				// damage; a speed of -3 on a base of 4 leaves 1 swing per second.
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VortexIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(VortexModWeaponsItemGroup.tab)) {
		}.setRegistryName("vortexshovel"));
	}
}
