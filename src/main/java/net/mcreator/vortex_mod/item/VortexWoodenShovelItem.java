/*
 * Registers a wooden shovel on an anonymous tier with 500 uses, mining speed 5, harvest level 1
 * and enchantability 5, repaired with Vortex planks. The shovel adds a 1f bonus to the tier's 8
 * damage, giving 9. A speed modifier of +1 on the base of 4 gives 5 attacks per second, faster
 * than the other Vortex wooden tools.
 */
package net.mcreator.vortex_mod.item;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.block.VortexPlanksBlock;
import net.mcreator.vortex_mod.itemgroup.VortexModWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VortexModModElements.ModElement.Tag
public class VortexWoodenShovelItem extends VortexModModElements.ModElement {
	/**
	 * Holds the item registered as vortex_mod:vortexwoodenshovel once Forge injects it.
	 */
	@ObjectHolder("vortex_mod:vortexwoodenshovel")
	public static final Item block = null;

	public VortexWoodenShovelItem(VortexModModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the shovel and its tier to the element system.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// Combined with the shovel's 1f bonus: 8 + 1 = 9 attack damage.
				return 8f;
			}

			public int func_200925_d() {
				// Harvest level 1 matches vanilla stone tools.
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The repair material is Vortex planks, read only when a repair check calls this.
				return Ingredient.func_193369_a(new ItemStack(VortexPlanksBlock.block, 1));
			}
		}, 1f, 1f, new Item.Properties().func_200916_a(VortexModWeaponsItemGroup.tab)) {
		}.setRegistryName("vortexwoodenshovel"));
	}
}
