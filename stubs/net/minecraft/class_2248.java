// Stand-in for Minecraft 1.20.1's Block (block.Block). The mod's blocks have no properties: each has one state.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public class class_2248 extends class_4970 {
	/**
	 * Always empty here; the game fills it with the properties a block declares.
	 */
	private final class_2689<class_2248, class_2680> stateManager = new class_2689<>(ImmutableMap.of());
	private final class_2680 defaultState = new class_2680(this, ImmutableMap.of());

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return stateManager;
	}

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
	}
}
