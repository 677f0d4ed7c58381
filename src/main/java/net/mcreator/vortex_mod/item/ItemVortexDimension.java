/*
 * Builds an item that, when used on a block, may open a portal through WorldVortexDimension.portal
 * and then wears the held stack by one. A failed player check ends the use with FAIL, before any
 * spawn or wear.
 */
package net.mcreator.vortex_mod.item;

import net.mcreator.vortex_mod.creativetab.TabVortexModMisc;
import net.mcreator.vortex_mod.world.WorldVortexDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemVortexDimension extends Item {
	@GameRegistry.ObjectHolder("vortex_mod:vortexdimension")
	public static final Item block = null;

	public ItemVortexDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabVortexModMisc.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		// pos is reassigned here, so the check, the world test and the spawn all use the position
		// derived from the clicked face, not the clicked block.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos)) {
			WorldVortexDimension.portal.portalSpawn(world, pos);
		}
		// Wear and SUCCESS follow whether or not portalSpawn ran, so a use where the world test
		// fails still costs one unit of the 64 set in the constructor.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
