// Stand-in for Minecraft 1.16.5 / Forge: the states a block can take; only what vortex_mod calls.
// One object per combination of its properties' values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S baseState;

	private StateContainer(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = Collections.unmodifiableList(properties);
		this.factory = factory;
		Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
		for (Property<?> property : properties)
			first.put(property, property.func_177700_c().iterator().next());
		this.baseState = state(first);
	}

	/** The state of the first value of each property. */
	public S func_177621_b() {
		return baseState;
	}

	/** The one state object of these values (so that states compare with ==, as in the game). */
	public S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(Collections.unmodifiableMap(new LinkedHashMap<>(values)), v -> factory.apply(owner, v));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			for (Property<?> property : added) {
				if (properties.stream().anyMatch(p -> p.func_177701_a().equals(property.func_177701_a())))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.func_177701_a());
				properties.add(property);
			}
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
