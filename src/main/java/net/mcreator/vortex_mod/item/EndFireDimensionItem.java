/*
 * Defines an item that, when used on a block, first checks whether the player may act at the
 * neighbouring position. If the check passes, it may spawn the EndFireDimensionDimension portal
 * there, and it then wears the stack by one.
 */
package net.mcreator.vortex_mod.item;

import net.mcreator.vortex_mod.itemgroup.VortexModMiscItemGroup;
import net.mcreator.vortex_mod.world.dimension.EndFireDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EndFireDimensionItem extends Item {
	@ObjectHolder("vortex_mod:endfiredimension")
	public static final Item block = null;
	public EndFireDimensionItem() {
		super(new Item.Properties().func_200916_a(VortexModMiscItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the context's position shifted by the context's side value, so the portal
		// goes beside the used block rather than replacing it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		int x = (int) pos.func_177958_n();
		int y = (int) pos.func_177956_o();
		int z = (int) pos.func_177952_p();
		// When this world check on pos is false, no portal is spawned, yet the stack is still worn
		// and SUCCESS is returned.
		if (world.func_175623_d(pos)) {
			EndFireDimensionDimension.portal.portalSpawn(world, pos);
		}

		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
