// Stand-in for Minecraft 1.16.5 / Forge: the item renderer that sprite renderers draw with; nothing is drawn; only what vortex_mod calls.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
