// Stand-in for Minecraft 1.20.1's PlayerEntity (entity.player.PlayerEntity): an inventory whose selected slot and
// offhand slot are the hands, abilities (not creative) and hunger.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();
	private final class_1656 abilities = new class_1656();
	private final class_1702 hungerManager = new class_1702();

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return inventory.method_5438(slot(hand));
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		inventory.method_5447(slot(hand), stack);
	}

	private int slot(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.field_7545 : class_1661.OFF_HAND_SLOT;
	}

	/**
	 * Ignores retainOwnership and leaves the item at the player's feet, still, with no pickup
	 * delay; the game drops it from just below eye height, with a throw velocity and a 40-tick
	 * pickup delay.
	 */
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		class_1542 item = new class_1542(method_37908(), method_23317(), method_23318(), method_23321(), stack);
		method_37908().method_8649(item);
		return item;
	}
}
