// Stand-in for Minecraft 1.16.5 / Forge: a test of the block found where a feature would place one; only what vortex_mod calls.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

public abstract class RuleTest {
	/** Whether the feature may replace this block. */
	public abstract boolean func_215181_a(BlockState state, Random random);

	protected abstract IRuleTestType<?> func_215180_a();
}
