// Stand-in for Minecraft 1.20.1's PlayerInventory (entity.player.PlayerInventory): slots 0-35 main (0-8 the hotbar),
// 36-39 armour, 40 the offhand, as the game numbers them.
package net.minecraft;

import java.util.Arrays;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public static final int OFF_HAND_SLOT = 40;
	public int field_7545;
	private final class_1799[] stacks = new class_1799[41];

	public class_1661() {
		Arrays.fill(stacks, class_1799.field_8037);
	}

	@Override
	public int method_5439() {
		return stacks.length;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return stacks[slot];
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		stacks[slot] = stack;
	}

	@Override
	public void method_5431() {
	}

	// merges into stacks of the same item with room, else fills the first empty main slot; true if any was taken
	public boolean method_7394(class_1799 stack) {
		int count = stack.method_7947();
		for (int slot = slotFor(stack); slot >= 0 && !stack.method_7960(); slot = slotFor(stack)) {
			if (stacks[slot].method_7960()) {
				stacks[slot] = stack.method_7972();
				stack.method_7939(0);
			} else {
				int moved = Math.min(stack.method_7947(), stacks[slot].method_7914() - stacks[slot].method_7947());
				stacks[slot].method_7933(moved);
				stack.method_7934(moved);
			}
		}
		return stack.method_7947() < count;
	}

	private int slotFor(class_1799 stack) {
		for (int slot : new int[]{field_7545, OFF_HAND_SLOT})
			if (hasRoom(slot, stack))
				return slot;
		for (int slot = 0; slot < 36; slot++)
			if (hasRoom(slot, stack))
				return slot;
		for (int slot = 0; slot < 36; slot++)
			if (stacks[slot].method_7960())
				return slot;
		return -1;
	}

	private boolean hasRoom(int slot, class_1799 stack) {
		class_1799 there = stacks[slot];
		return !there.method_7960() && there.method_7909() == stack.method_7909() && there.method_7947() < there.method_7914();
	}

	// takes up to maxCount matching items, from this inventory and then from the crafting grid; returns how many
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		// A maxCount of 0 takes and counts nothing here; the game then counts the matches without
		// removing them.
		int removed = remove(this, shouldRemove, maxCount);
		return removed + remove(craftingInventory, shouldRemove, maxCount - removed);
	}

	private static int remove(class_1263 inventory, Predicate<class_1799> shouldRemove, int maxCount) {
		int removed = 0;
		for (int slot = 0; slot < inventory.method_5439(); slot++) {
			class_1799 stack = inventory.method_5438(slot);
			if (stack.method_7960() || !shouldRemove.test(stack))
				continue;
			int taken = Math.min(maxCount - removed, stack.method_7947());
			stack.method_7934(taken);
			removed += taken;
			if (stack.method_7960())
				inventory.method_5447(slot, class_1799.field_8037);
		}
		return removed;
	}
}
