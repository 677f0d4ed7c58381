// Stand-in for Minecraft 1.16.5 / Forge: the decorator that sets cocoa beside a tree's lowest trunk blocks; only what vortex_mod calls.
package net.minecraft.world.gen.treedecorator;

/** The mod's cocoa-like decorators each place their own block, in their own func_225576_a_. */
public abstract class CocoaTreeDecorator extends TreeDecorator {
	/** The chance that a tree gets any. */
	public final float probability;

	public CocoaTreeDecorator(float probability) {
		this.probability = probability;
	}
}
