// Stand-in for Minecraft 1.16.5 / Forge: the client event on which renderers and models are registered; only what vortex_mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
