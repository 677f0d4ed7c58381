// Stand-in for Minecraft 1.16.5 / Forge: the registered type of a tree decorator, with its codec; only what vortex_mod calls.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}
}
