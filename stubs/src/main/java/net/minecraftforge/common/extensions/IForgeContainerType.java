// Stand-in for Minecraft 1.16.5 / Forge: Forge's addition to container types: made with the server's extra data; only what vortex_mod calls.
package net.minecraftforge.common.extensions;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.network.PacketBuffer;

public interface IForgeContainerType<T extends Container> {
	T create(int windowId, PlayerInventory playerInventory, PacketBuffer extraData);
}
