// Stand-in for Minecraft 1.16.5 / Forge: Forge's network helpers; only what vortex_mod calls.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	/** The packet that tells clients to spawn the entity; the stand-in has no clients, so it carries nothing. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket<Object>() {
		};
	}

	/**
	 * Opens the provider's container for the player with the position as extra data, as Forge does; the stand-in has one
	 * side, so the client's part of the round trip follows at once: its player is this player, it makes its container of
	 * the same type from the extra data and shows the screen its registered factory makes.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, BlockPos pos) {
		if (player.field_70170_p.field_72995_K)
			return;
		player.field_71139_cq = player.field_71139_cq % 100 + 1;
		int windowId = player.field_71139_cq;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraData.func_179255_a(pos);
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		ContainerType type = container.func_216957_a();
		ITextComponent title = containerSupplier.func_145748_c_();
		player.field_71070_bA = container;
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = player;
		ScreenManager.getScreenFactory(type, minecraft, windowId, title).ifPresent(factory -> {
			Container clientContainer = type.create(windowId, player.field_71071_by, extraData);
			minecraft.func_147108_a(((ScreenManager.IScreenFactory) factory).create(clientContainer, player.field_71071_by, title));
		});
	}
}
