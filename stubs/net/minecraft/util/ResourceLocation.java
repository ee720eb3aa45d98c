// Stand-in for Minecraft 1.15.2 / Forge 31: holds only what the mod and the example call.
package net.minecraft.util;

/** A namespaced name, "namespace:path"; the namespace is "minecraft" when none is given. */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Unlike the game, which throws on bad characters, nothing is checked.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = name.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String func_110623_a() {
		return path;
	}

	public String func_110624_b() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
