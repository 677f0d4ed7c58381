/*
 * Defines one block element: initElements adds a supplier for the custom block and one for its
 * BlockItem in the mod's item group. The block falls back to one stack of itself when the
 * superclass's func_220076_a list is empty. Its func_225542_b_ override, called with a server
 * world and a random source, runs the superclass first and then passes the position and world to a
 * procedure in a map.
 */
package net.mcreator.vortex_mod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.itemgroup.VortexModItemGroup;
import net.mcreator.vortex_mod.procedures.NiniteRockUpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VortexModModElements.ModElement.Tag
public class NiniteRockBlock extends VortexModModElements.ModElement {
	/**
	 * Forge sets this to the block registered under this name; null before block registration.
	 */
	@ObjectHolder("vortex_mod:ninite_rock")
	public static final Block block = null;
	public NiniteRockBlock(VortexModModElements instance) {
		// Sortid 646 orders this element late among those shown, before only the sortid 847
		// element.
		super(instance, 646);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the holder when the supplier runs, so the block must be registered first;
		// the item reuses its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VortexModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 150f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c());
			setRegistryName("ninite_rock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the superclass is returned without change.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The superclass runs before the procedure, so its effects come first.
			super.func_225542_b_(blockstate, world, pos, random);
			// The position is split into three ints, stored in the map as boxed integers.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map per call carries x, y, z and world; no entity is included, unlike
				// the walk handler in the corrupted block, and the Random argument is not passed
				// on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				NiniteRockUpdateTickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
