/*
 * Defines one block element: initElements adds a supplier for the custom block and one for a
 * matching BlockItem in the mod's item group. The block returns one stack of itself when its
 * superclass gives an empty item stack list. Its func_176199_a override collects the entity,
 * position and world into a map and hands it to a procedure.
 */
package net.mcreator.vortex_mod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.itemgroup.VortexModItemGroup;
import net.mcreator.vortex_mod.procedures.CorruptedBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VortexModModElements.ModElement.Tag
public class CorruptedBlockBlock extends VortexModModElements.ModElement {
	/**
	 * Forge fills this holder with the object registered under this name; it is null until block
	 * registration has run.
	 */
	@ObjectHolder("vortex_mod:corrupted_block")
	public static final Block block = null;
	public CorruptedBlockBlock(VortexModModElements instance) {
		// The sortid 847 places this element after lower-numbered ones in the sorted list.
		super(instance, 847);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the holder when the item supplier runs, which relies on block registration having
		// already filled it; the item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VortexModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 150f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("corrupted_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from the superclass is used as is; only an empty one falls
			// through.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is exactly one stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The superclass runs first, then the procedure.
			super.func_176199_a(world, pos, entity);
			// Coordinates are split into separate ints so they go into the map as boxed integers.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map for each call keeps calls independent; values are stored under the
				// names entity, x, y, z and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				CorruptedBlockEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
