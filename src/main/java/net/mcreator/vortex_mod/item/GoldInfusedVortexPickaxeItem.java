/*
 * Registers one pickaxe whose tier is an anonymous IItemTier of fixed constants, repaired with a
 * single GoldInfusedVortexIngotItem. Its func_77622_d override runs
 * GoldInfusedVortexPickaxeItemIsCraftedsmeltedProcedure. Forge's ObjectHolder fills the static
 * block field once the item is registered under goldinfusedvortexpickaxe.
 */
package net.mcreator.vortex_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.itemgroup.VortexModWeaponsItemGroup;
import net.mcreator.vortex_mod.procedures.GoldInfusedVortexPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VortexModModElements.ModElement.Tag
public class GoldInfusedVortexPickaxeItem extends VortexModModElements.ModElement {

	@ObjectHolder("vortex_mod:goldinfusedvortexpickaxe")
	public static final Item block = null;

	public GoldInfusedVortexPickaxeItem(VortexModModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 5000;
					}

					public float func_200928_b() {
						return 16;
					}

					public float func_200929_c() {
						return 23;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 13;
					}

					public Ingredient func_200924_f() {
						// Reads the ingot's holder field when called, so the ingredient follows
						// whatever item is registered at that point.
						return Ingredient.func_193369_a(new ItemStack(GoldInfusedVortexIngotItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(VortexModWeaponsItemGroup.tab)) {
					@Override
					public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
						// The superclass behaviour runs first and the procedure only adds to it.
						// The procedure's single input is the stack, passed under the key
						// "itemstack"; the player is not put in the map.
						super.func_77622_d(itemstack, world, entity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("itemstack", itemstack);
						GoldInfusedVortexPickaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("goldinfusedvortexpickaxe"));
	}
}
