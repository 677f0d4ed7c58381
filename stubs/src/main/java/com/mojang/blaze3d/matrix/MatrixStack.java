// Stand-in for Minecraft 1.16.5 / Forge: the stack of transforms a screen draws with; nothing is drawn; only what vortex_mod calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
