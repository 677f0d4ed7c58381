/*
 * Defines a weapons-tab sword registered as "sigma_boosted_galactic_sword", with the same fixed
 * tier numbers and vortex-ingot repair ingredient as the planet sword. On each hit, the standard
 * sword handling runs first and its result is returned. Between those two steps, the hit procedure
 * receives the struck entity under the key "entity".
 */
package net.mcreator.vortex_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.itemgroup.VortexModWeaponsItemGroup;
import net.mcreator.vortex_mod.procedures.SigmaBoostedGalacticSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VortexModModElements.ModElement.Tag
public class SigmaBoostedGalacticSwordItem extends VortexModModElements.ModElement {
	/**
	 * Forge sets this holder to the registered sword once registration has run; it is null before
	 * that.
	 */
	@ObjectHolder("vortex_mod:sigma_boosted_galactic_sword")
	public static final Item block = null;
	public SigmaBoostedGalacticSwordItem(VortexModModElements instance) {
		super(instance, 835);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1987;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VortexIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(VortexModWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling the super method first keeps the standard sword hit behaviour, such as
				// tool wear, in place.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity goes into the map; the attacker and the world read above
				// are not passed on.
				$_dependencies.put("entity", entity);
				SigmaBoostedGalacticSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("sigma_boosted_galactic_sword"));
	}
}
