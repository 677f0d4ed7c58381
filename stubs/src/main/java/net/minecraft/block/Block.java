// Stand-in for Minecraft 1.16.5 / Forge: a block and the properties it keeps; only what vortex_mod calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Block extends AbstractBlock implements IItemProvider {
	public final AbstractBlock.Properties properties;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.create(BlockState::new);
		this.defaultState = field_176227_L.func_177621_b();
	}

	/** The block's properties, for its state container. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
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

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** The state the block takes when a player places it. */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** Called by the game once a placer has put this block down. */
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
	}

	/** The game's random tick of a block that ticks randomly (its properties' func_200944_c). */
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/** Called by the world when a neighbouring block or the redstone power reaching this block changes. */
	public void func_220069_a(BlockState state, World world, BlockPos pos, Block neighbourBlock, BlockPos fromPos, boolean isMoving) {
	}

	/** Called by the game while an entity walks on top of this block. */
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	/** The drops of a plain block: none, as there are no loot tables here. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}
}
