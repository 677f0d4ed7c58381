/*
 * Registers the "end_fire_wood_axe" item, an axe whose inline tier is repaired with one
 * EndFirePlanksBlock. One override is hooked so that, after the normal AxeItem handling,
 * EndFireWoodAxeBlockDestroyedWithToolProcedure runs with the entity using the tool. The
 * superclass result is kept and returned unchanged, so the procedure adds behaviour without
 * altering what the axe reports.
 */
package net.mcreator.vortex_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.block.EndFirePlanksBlock;
import net.mcreator.vortex_mod.itemgroup.VortexModWeaponsItemGroup;
import net.mcreator.vortex_mod.procedures.EndFireWoodAxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VortexModModElements.ModElement.Tag
public class EndFireWoodAxeItem extends VortexModModElements.ModElement {
	@ObjectHolder("vortex_mod:end_fire_wood_axe")
	public static final Item block = null;
	public EndFireWoodAxeItem(VortexModModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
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
				return 6;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is a stack of the planks block rather than an ingot, read
				// from EndFirePlanksBlock's holder when this is called.
				return Ingredient.func_193369_a(new ItemStack(EndFirePlanksBlock.block, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(VortexModWeaponsItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entityLiving);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure takes its inputs as a name-keyed map, and only "entity" is put
					// in, so it receives no world, position or item stack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entityLiving);
					EndFireWoodAxeBlockDestroyedWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("end_fire_wood_axe"));
	}
}
