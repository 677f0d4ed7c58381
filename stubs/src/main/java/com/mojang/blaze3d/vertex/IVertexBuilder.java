// Stand-in for Minecraft 1.16.5 / Forge: what models draw their vertices into; nothing is drawn; only what vortex_mod calls.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
