// Stand-in for Minecraft 1.16.5 / Forge: a block with its state, the values of the block's properties; only what vortex_mod calls.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		@SuppressWarnings("unchecked")
		T t = (T) value;
		return t;
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return block.field_176227_L.state(changed);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	public Material func_185904_a() {
		return block.properties.material;
	}

	/** Forge: the tool the block asks for, or null. */
	public ToolType getHarvestTool() {
		return block.properties.harvestTool;
	}

	/** Forge: the tool level the block asks for (-1: any). */
	public int getHarvestLevel() {
		return block.properties.harvestLevel;
	}

	/** Forge: whether a tool of the type is the one the block asks for. */
	public boolean isToolEffective(ToolType tool) {
		return tool == getHarvestTool();
	}
}
