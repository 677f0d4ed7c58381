// Stand-in for Minecraft 1.16.5 / Forge: a block with its state; only what vortex_mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.properties.material;
	}

	/** Forge: the tool the block asks for, or null. */
	public ToolType getHarvestTool() {
		return block.properties.harvestTool;
	}

	/** Forge: the tool level the block asks for (-1: any). */
	public int getHarvestLevel() {
		return block.properties.harvestLevel;
	}

	/** Forge: whether a tool of the type is the one the block asks for. */
	public boolean isToolEffective(ToolType tool) {
		return tool == getHarvestTool();
	}
}
