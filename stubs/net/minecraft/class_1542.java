// Stand-in for Minecraft 1.20.1's ItemEntity (entity.ItemEntity): a stack lying in the world.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;
	private int pickupDelay;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(world);
		method_5814(x, y, z);
		this.stack = stack;
	}

	/**
	 * This is only stored; unlike the game, no tick counts it down.
	 */
	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public class_1799 method_6983() {
		return stack;
	}
}
