// Stand-in for Minecraft 1.16.5 / Forge: a change to an attribute, such as the attack damage a held tool adds; only what vortex_mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
		this.operation = operation;
	}

	public double func_111164_d() {
		return amount;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
