// Stand-in for Minecraft 1.16.5 / Forge: a block that falls when nothing holds it (nothing falls here); only what vortex_mod calls.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
