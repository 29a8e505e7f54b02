// Stand-in for Minecraft 1.20.1's CraftingInventory (inventory.CraftingInventory): a crafting grid's slots.
package net.minecraft;

import java.util.Arrays;

public class class_1715 implements class_8566 {
	private final class_1799[] stacks;

	public class_1715(int width, int height) {
		stacks = new class_1799[width * height];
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

	/**
	 * Changing a slot notifies nothing here, while the game's grid tells its screen handler so the
	 * result is worked out again.
	 */
	@Override
	public void method_5447(int slot, class_1799 stack) {
		stacks[slot] = stack;
	}

	@Override
	public void method_5431() {
	}
}
