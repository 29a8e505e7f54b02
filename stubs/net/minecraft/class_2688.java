// Stand-in for Minecraft 1.20.1's State (state.State): an owner and its property values.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public abstract class class_2688<O, S> {
	protected final O owner;
	private final ImmutableMap<class_2769<?>, Comparable<?>> entries;

	protected class_2688(O owner, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		this.owner = owner;
		this.entries = entries;
	}

	public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
		return entries;
	}

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = entries.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) value;
	}

	// every state here is its owner's only state: it takes no other value
	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!value.equals(entries.get(property)))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		return (S) this;
	}
}
