// Stand-in for Minecraft 1.16.5 / Forge: the attributes of an entity type with their base values; only what vortex_mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierMap {
	private final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public static MutableAttribute func_233803_a_() {
		return new MutableAttribute();
	}

	public boolean func_233810_b_(Attribute attribute) {
		return values.containsKey(attribute);
	}

	/**
	 * Gives the stored value unclamped; in the game this lookup clamps it to the attribute's
	 * allowed range.
	 */
	public double func_233804_a_(Attribute attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(values);
		}
	}
}
