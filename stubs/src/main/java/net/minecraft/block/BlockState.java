// Stand-in for Minecraft 1.16.5 / Forge: a block with its state; only what vortex_mod calls.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
