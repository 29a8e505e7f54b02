// Stand-in for Minecraft 1.20.1's Item (item.Item).
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final int maxCount;
	private final class_4174 foodComponent;

	public class_1792(class_1793 settings) {
		this.maxCount = settings.maxCount;
		this.foodComponent = settings.foodComponent;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7882() {
		return maxCount;
	}

	public class_1839 method_7853(class_1799 stack) {
		return foodComponent != null ? class_1839.field_8950 : class_1839.field_8952;
	}

	public int method_7881(class_1799 stack) {
		return foodComponent != null ? 32 : 0;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	/**
	 * This always passes here; in the game a food item starts being eaten.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	// eating ends: a food item feeds the player and, out of creative mode, one of the stack is used up
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (foodComponent != null && user instanceof class_1657 player) {
			player.method_7344().method_7585(foodComponent.method_19230(), foodComponent.method_19231());
			if (!player.method_31549().field_7477)
				stack.method_7934(1);
		}
		return stack;
	}

	public static class class_1793 {
		private int maxCount = 64;
		private class_4174 foodComponent;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		// rarity only colours the name in the game
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 foodComponent) {
			this.foodComponent = foodComponent;
			return this;
		}
	}
}
