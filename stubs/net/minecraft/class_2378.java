// Stand-in for Minecraft 1.20.1's Registry (registry.Registry): entries kept by id.
package net.minecraft;

import java.util.Optional;
import java.util.Set;

public interface class_2378<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		((class_2370<V>) registry).add(id, entry);
		return entry;
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}

	T method_10223(class_2960 id);

	T method_29107(class_5321<T> key);

	class_2960 method_10221(T entry);

	Optional<class_5321<T>> method_29113(T entry);

	Set<class_2960> method_10235();
}
