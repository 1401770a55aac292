// Stand-in for Minecraft 1.14.4, see README.
package net.minecraft.util;

/** An id "namespace:path"; without a namespace it is the game's, "minecraft". */
public class ResourceLocation {
	private final String namespace, path;

	/**
	 * No character check here; Minecraft throws on invalid characters.
	 */
	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		path = id.substring(colon + 1);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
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
