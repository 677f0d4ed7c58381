/*
 * Sets up a metal-material block and its item in VortexModItemGroup.tab, with no world generation.
 * initElements adds a supplier for CustomBlock and a supplier for the item, which reads the
 * injected block field. CustomBlock only adds a drop fallback.
 */
package net.mcreator.vortex_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.itemgroup.VortexModItemGroup;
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
public class UniverseBlockBlock extends VortexModModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as vortex_mod:universeblock. It is null before
	 * injection.
	 */
	@ObjectHolder("vortex_mod:universeblock")
	public static final Block block = null;
	public UniverseBlockBlock(VortexModModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily, so block.getRegistryName() is read only after injection has set the
		// field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VortexModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(25f, 5000f)
					.func_235838_a_(s -> 0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			setRegistryName("universeblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps the inherited loot whenever there is any. Otherwise it returns one stack of
			// this block, so the list is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
