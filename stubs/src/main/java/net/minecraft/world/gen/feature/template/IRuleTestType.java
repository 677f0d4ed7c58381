// Stand-in for Minecraft 1.16.5 / Forge: the registered type of a rule test, known by its codec; only what vortex_mod calls.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
