// Stand-in for Minecraft 1.20.1's StateManager (state.StateManager): the properties of a block, by name.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public class class_2689<O, S extends class_2688<O, S>> {
	private final ImmutableMap<String, class_2769<?>> properties;

	public class_2689(ImmutableMap<String, class_2769<?>> properties) {
		this.properties = properties;
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}
}
