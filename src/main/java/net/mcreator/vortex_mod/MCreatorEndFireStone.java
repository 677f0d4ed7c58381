/*
 * Registers a stone-material block named endfirestone together with an ItemBlock for it, and on
 * the client points that item at the endfirestone inventory model. The block constructor fixes its
 * sound, a pickaxe harvest level of 5, its creative tab and the other values given.
 */
package net.mcreator.vortex_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvortex_mod.ModElement.Tag
public class MCreatorEndFireStone extends Elementsvortex_mod.ModElement {
	/**
	 * ObjectHolder injection fills this field after the block is registered. The ItemBlock
	 * supplier and registerModels both dereference it, so they must run after block registration
	 * or they fail on null.
	 */
	@GameRegistry.ObjectHolder("vortex_mod:endfirestone") public static final Block block = null;
	public MCreatorEndFireStone(Elementsvortex_mod instance) {
		super(instance, 55);
	}

	@Override public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vortex_mod:endfirestone", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("endfirestone");
			func_149663_c("endfirestone");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 5);
			func_149711_c(5f);
			func_149752_b(1000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorVortexMod.tab);
		}
	}
}
