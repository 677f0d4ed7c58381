/*
 * Defines a material item with fixed tool answers: it claims it can harvest any block state and
 * returns 1.0 from the block-dependent float method. initElements queues a supplier for
 * ItemCustom, and registerModels binds the ObjectHolder field to the inventory model. That field
 * is filled by Forge when an item named "everything" is registered.
 */
package net.mcreator.vortex_mod.item;

import net.mcreator.vortex_mod.ElementsVortexMod;
import net.mcreator.vortex_mod.creativetab.TabVortexModMaterials;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVortexMod.ModElement.Tag
public class ItemEverything extends ElementsVortexMod.ModElement {
	@GameRegistry.ObjectHolder("vortex_mod:everything")
	public static final Item block = null;
	public ItemEverything(ElementsVortexMod instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vortex_mod:everything", "inventory"));
	}
	/**
	 * Every property is set in the constructor, so each supplier call yields an identically
	 * configured item.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("everything");
			setRegistryName("everything");
			this.func_77637_a(TabVortexModMaterials.tab);
		}

		@Override
		public int func_77619_b() {
			// Both this and the next override return 0 for every input.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Returns 1.0 regardless of the stack or block state passed in.
			return 1.0f;
		}

		@Override
		public boolean canHarvestBlock(IBlockState par1Block, ItemStack itemstack) {
			// True for any state, so no block is refused on harvest-level grounds.
			return true;
		}
	}
}
