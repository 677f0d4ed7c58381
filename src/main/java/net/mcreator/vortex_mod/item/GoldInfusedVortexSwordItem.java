/*
 * Registers one sword from a fixed anonymous IItemTier, repaired with GoldInfusedVortexIngotItem.
 * Its func_77644_a override forwards the struck entity to
 * GoldInfusedVortexSwordMobIsHitWithToolProcedure. Forge's ObjectHolder fills the static block
 * field under goldinfusedvortexsword.
 */
package net.mcreator.vortex_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.itemgroup.VortexModWeaponsItemGroup;
import net.mcreator.vortex_mod.procedures.GoldInfusedVortexSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VortexModModElements.ModElement.Tag
public class GoldInfusedVortexSwordItem extends VortexModModElements.ModElement {

	@ObjectHolder("vortex_mod:goldinfusedvortexsword")
	public static final Item block = null;

	public GoldInfusedVortexSwordItem(VortexModModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 4000;
					}

					public float func_200928_b() {
						return 4;
					}

					public float func_200929_c() {
						return 48;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(GoldInfusedVortexIngotItem.block, 1));
					}
				}, 3, -1.5f, new Item.Properties().func_200916_a(VortexModWeaponsItemGroup.tab)) {
					@Override
					public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
						// The superclass result is captured before the procedure runs and returned
						// unchanged, so the procedure cannot alter the boolean this method
						// reports.
						boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
						double i = entity.func_226277_ct_();
						double j = entity.func_226278_cu_();
						double k = entity.func_226281_cx_();
						World world = entity.field_70170_p;
						Map<String, Object> $_dependencies = new HashMap<>();
						// Only the target, which is the first LivingEntity argument, goes into the
						// map under "entity". sourceentity is not put in the map at all.
						$_dependencies.put("entity", entity);
						GoldInfusedVortexSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
						return retval;
					}
				}.setRegistryName("goldinfusedvortexsword"));
	}
}
