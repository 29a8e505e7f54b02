// Stand-in for Minecraft 1.20.1's AbstractBlock (block.AbstractBlock): what the host calls on a block.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_2248.method_9541(0, 0, 0, 16, 16, 16);
	}

	// strength and opacity matter only to the game's mining and rendering, which the stand-in lacks
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
			super(block, entries);
		}

		public class_2248 method_26204() {
			return owner;
		}
	}
}
