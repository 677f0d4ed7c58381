// Stand-in for Minecraft 1.16.5 / Forge: what renderers are built with; nothing is drawn; only what vortex_mod calls.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
