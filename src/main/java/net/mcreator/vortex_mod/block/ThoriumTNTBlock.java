/*
 * Defines a block and its item form, and reacts to neighbouring changes. On each neighbour change,
 * after the base handling, it asks the world for a value at the block's own position, and if that
 * value is above zero it passes the coordinates and world to ThoriumTNTRedstoneOnProcedure. When
 * the base drop list is empty, the block drops one of itself instead.
 */
package net.mcreator.vortex_mod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.itemgroup.VortexModItemGroup;
import net.mcreator.vortex_mod.procedures.ThoriumTNTRedstoneOnProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@VortexModModElements.ModElement.Tag
public class ThoriumTNTBlock extends VortexModModElements.ModElement {
	/**
	 * Forge fills this null final field with the registered block whose id matches. The
	 * constructor supplies the "thoriumtnt" path through setRegistryName, so the two names must
	 * stay equal or the field stays null.
	 */
	@ObjectHolder("vortex_mod:thoriumtnt")
	public static final Block block = null;
	public ThoriumTNTBlock(VortexModModElements instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This item supplier dereferences block. It can only run after the block supplier has been
		// registered and the holder filled; run earlier, it would throw on the null field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VortexModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151590_u).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_235838_a_(s -> 0));
			setRegistryName("thoriumtnt");
		}

		/**
		 * Base drops are returned untouched whenever there are any. Only an empty list is
		 * replaced, by a single stack of this block: a loot result of nothing becomes exactly one
		 * item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * No state is kept between calls, so the procedure fires on every neighbour change while
		 * the value stays above zero, not just on the first rise from zero. The coordinates go
		 * into the map as Integer values.
		 */
		@Override
		public void func_220069_a(BlockState blockstate, World world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
			super.func_220069_a(blockstate, world, pos, neighborBlock, fromPos, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			if (world.func_175687_A(new BlockPos(x, y, z)) > 0) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ThoriumTNTRedstoneOnProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
