// Stand-in for Minecraft 1.16.5 / Forge: the kind of tool a block asks for; only what vortex_mod calls.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType(); // pickaxe
	public static final ToolType AXE = new ToolType(); // axe
	public static final ToolType SHOVEL = new ToolType(); // shovel

	private ToolType() {
	}
}
