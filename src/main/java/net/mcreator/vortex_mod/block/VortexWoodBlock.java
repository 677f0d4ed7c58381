/*
 * Registers an axe-harvested block with harvest level 1, values 3F and 100F, and its item in
 * VortexModItemGroup.tab. Unlike the blocks that name themselves in the constructor, this one gets
 * its registry name inside the block supplier. Its drops fall back to one of itself when the base
 * list is empty.
 */
package net.mcreator.vortex_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.itemgroup.VortexModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VortexModModElements.ModElement.Tag
public class VortexWoodBlock extends VortexModModElements.ModElement {

	// Mod block
	@ObjectHolder("vortex_mod:vortexwood")
	public static final Block block = null;

	public VortexWoodBlock(VortexModModElements instance) {
		super(instance, 3);

	}

	@Override

	public void initElements() {
		// The name is applied here rather than in the constructor, so a BlockCustom built any
		// other way has no registry name and would not fill the holder.
		elements.blocks.add(() -> (Block)new BlockCustom().setRegistryName("vortexwood"));

		// Needs the "vortexwood" block already registered and injected into block; otherwise the
		// getRegistryName call throws.
		elements.items.add(() -> (Item)new BlockItem(block, new Item.Properties().func_200916_a(VortexModItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a)
					.harvestLevel(1).harvestTool(ToolType.AXE)
					.func_200948_a(3F, 100F)
					.func_235838_a_(s -> 0));

		}

		/**
		 * Any drops from the base are passed through. An empty result becomes a single stack of
		 * this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
