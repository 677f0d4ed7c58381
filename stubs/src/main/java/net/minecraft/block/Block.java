// Stand-in for Minecraft 1.16.5 / Forge: a block and the properties it keeps; only what vortex_mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	public final AbstractBlock.Properties properties;
	private final BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		this.properties = properties;
		this.defaultState = new BlockState(this);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/** The block's item: the BlockItem registered for it, or null. */
	public Item func_199767_j() {
		return Item.BLOCK_TO_ITEM.get(this);
	}

	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}

	/** The drops of a plain block: none, as there are no loot tables here. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}
}
