/*
 * Registers one block named end_fire_glass and a matching block item in the mod's item group.
 * initElements queues suppliers; the item supplier reads the static block field, which
 * ObjectHolder fills with the registered block, so it must run after block registration or
 * getRegistryName is called on null.
 */
package net.mcreator.vortex_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.item.EndFireStickItem;
import net.mcreator.vortex_mod.itemgroup.VortexModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VortexModModElements.ModElement.Tag
public class EndFireGlassBlock extends VortexModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("vortex_mod:end_fire_glass")
	public static final Block block = null;

	public EndFireGlassBlock(VortexModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VortexModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("end_fire_glass");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client-only; places the block in the translucent render layer so partly see-through
			// textures blend.
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EndFireStickItem.block, (int) (3)));
		}
	}
}
