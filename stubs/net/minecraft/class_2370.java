// Stand-in for Minecraft 1.20.1's SimpleRegistry (registry.SimpleRegistry): entries by id, in order of registration.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_2370<T> implements class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new HashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	/**
	 * An entry added again under a second id is accepted here, and nothing ever freezes; the game
	 * throws in both cases.
	 */
	void add(class_2960 id, T entry) {
		if (entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		ids.put(entry, id);
	}

	@Override
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	@Override
	public T method_29107(class_5321<T> key) {
		return entries.get(key.method_29177());
	}

	@Override
	public class_2960 method_10221(T entry) {
		return ids.get(entry);
	}

	@Override
	public Optional<class_5321<T>> method_29113(T entry) {
		return Optional.ofNullable(ids.get(entry)).map(id -> class_5321.method_29179(key, id));
	}

	@Override
	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
