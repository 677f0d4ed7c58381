/*
 * Registers a vanilla pickaxe on a one-off tier that the vortex ingot repairs: 1987 uses, mining
 * speed 12, harvest level 5 and enchantability 5.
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
public class VortexPickaxeItem extends VortexModModElements.ModElement {
	@ObjectHolder("vortex_mod:vortexpickaxe")
	public static final Item block = null;
	public VortexPickaxeItem(VortexModModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1987;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Tier damage 18, plus the pickaxe's own 1 and the player's base 1, gives 20
				// attack damage; a speed of -3 on a base of 4 leaves 1 swing per second.
				return 18f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VortexIngotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(VortexModWeaponsItemGroup.tab)) {
		}.setRegistryName("vortexpickaxe"));
	}
}
