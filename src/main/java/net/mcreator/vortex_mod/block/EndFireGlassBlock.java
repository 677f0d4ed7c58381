/*
 * Defines a block with client-side render-layer setup and a loot fallback. initElements queues
 * suppliers for the block and its item. Only on the client, clientLoad assigns the injected block
 * a render layer. When the block's loot table yields nothing, three EndFireStickItem.block stacks
 * drop instead.
 */
package net.mcreator.vortex_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.item.EndFireStickItem;
import net.mcreator.vortex_mod.itemgroup.VortexModItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VortexModModElements.ModElement.Tag
public class EndFireGlassBlock extends VortexModModElements.ModElement {
	/**
	 * Forge's object holder injection fills this after registration; until then it reads null.
	 */
	@ObjectHolder("vortex_mod:end_fire_glass")
	public static final Block block = null;
	public EndFireGlassBlock(VortexModModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when invoked, so the block must already be registered.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(VortexModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, and needs the injected block, which is set by the time client
		// setup fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("end_fire_glass");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result wins; otherwise three EndFireStickItem.block stacks
			// drop.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EndFireStickItem.block, 3));
		}
	}
}
