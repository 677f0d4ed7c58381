/*
 * Registers a book item that opens a menu when used. On the server, the right-click handler asks
 * Forge to open a container screen for the player, sending the player's block position so both
 * sides build the container from the same position. Use never consumes the book, and the base
 * handler's result is passed back unchanged.
 */
package net.mcreator.vortex_mod.item;

import io.netty.buffer.Unpooled;
import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.gui.MachineGuidebookogGui;
import net.mcreator.vortex_mod.itemgroup.VortexModMachineStuffItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@VortexModModElements.ModElement.Tag
public class MachineGuidebookItem extends VortexModModElements.ModElement {
	@ObjectHolder("vortex_mod:machine_guidebook")
	public static final Item block = null;

	public MachineGuidebookItem(VortexModModElements instance) {
		super(instance, 919);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(VortexModMachineStuffItemGroup.tab).func_200917_a(64));
			setRegistryName("machine_guidebook");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is kept and returned at the end, so opening the screen does not
			// change how the use is reported.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// Only a server-side player opens the screen; on the client the method just returns
			// the base result.
			if (entity instanceof ServerPlayerEntity) {
				// The player's position, rounded down to a block, is written into the container's
				// buffer on the server and also sent to the client as extra data, so each side
				// builds its container from the same position.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("MachineGuidebookog");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						return new MachineGuidebookogGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
					}
				}, _bpos);
			}
			return ar;
		}
	}
}
