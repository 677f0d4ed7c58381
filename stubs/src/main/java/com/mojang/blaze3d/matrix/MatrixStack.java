// Stand-in for Minecraft 1.16.5 / Forge: the transform stack models are drawn with; nothing is drawn; only what vortex_mod calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
