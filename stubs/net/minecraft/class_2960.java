// Stand-in for Minecraft 1.20.1's Identifier (util.Identifier): a namespace and a path, "minecraft" when none is given.
package net.minecraft;

public class class_2960 {
	private final String namespace;
	private final String path;

	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * No character check here, unlike the game, which rejects invalid ids.
	 */
	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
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
