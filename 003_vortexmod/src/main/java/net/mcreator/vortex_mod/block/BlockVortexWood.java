package net.mcreator.vortex_mod.block;

import net.mcreator.vortex_mod.ElementsVortexMod;
import net.mcreator.vortex_mod.creativetab.TabVortexMod;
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

@ElementsVortexMod.ModElement.Tag
public class BlockVortexWood extends ElementsVortexMod.ModElement {

	// Mod block
	@GameRegistry.ObjectHolder("vortex_mod:vortexwood")
	public static final Block block = null;

	public BlockVortexWood(ElementsVortexMod instance) {
		super(instance, 3);

	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> (Block)new BlockCustom().setRegistryName("vortexwood"));

		elements.items.add(() -> (Item)new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vortex_mod:vortexwood", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);

			func_149663_c("vortexwood");

			func_149672_a(SoundType.field_185848_a);

			setHarvestLevel("axe", 1);

			func_149711_c(3F);

			func_149752_b(100F);

			func_149715_a(0);

			func_149713_g(255);

			func_149647_a(TabVortexMod.tab);

		}

	}

}
