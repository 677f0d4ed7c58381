/*
 * Registers a plain block with its item form and inventory model. It follows the same
 * supplier-and-holder pattern as MCreatorTheLastBlock, but with strength values 7 and 10, pickaxe
 * harvest level 3 and no walk handler.
 */
package net.mcreator.vortex_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsvortex_mod.ModElement.Tag
public class MCreatorVortexBlock extends Elementsvortex_mod.ModElement {
	@GameRegistry.ObjectHolder("vortex_mod:vortexblock")
	public static final Block block = null;
	public MCreatorVortexBlock(Elementsvortex_mod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier dereferences the injected block, so it must run only after the block
		// registry pass has filled the holder. Otherwise getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("vortex_mod:vortexblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("vortexblock");
			func_149663_c("vortexblock");
			func_149672_a(SoundType.field_185852_e);
			// Level 3 is within the level 5 of MCreatorVortexPickaxe's material, so that pickaxe
			// can harvest this block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(7F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorVortexMod.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
