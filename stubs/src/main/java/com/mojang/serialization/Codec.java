// Stand-in for Minecraft 1.16.5 / Forge: Mojang DataFixerUpper's Codec (not on Maven Central), as a unit codec; only what vortex_mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** A codec that always gives the same value: what the mod's custom tree decorators and rule tests use. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	final class Unit<A> implements Codec<A> {
		public final Supplier<A> value;

		private Unit(Supplier<A> value) {
			this.value = value;
		}
	}
}
