// Stand-in for Minecraft 1.16.5 / Forge: a namespaced name, "minecraft" where none is given; only what vortex_mod calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String name) {
		// Unlike the game, which throws on disallowed characters, this stub checks no characters.
		int colon = name.indexOf(':');
		this.namespace = colon >= 0 ? name.substring(0, colon) : "minecraft";
		this.path = colon >= 0 ? name.substring(colon + 1) : name;
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && ((ResourceLocation) o).namespace.equals(namespace) && ((ResourceLocation) o).path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
