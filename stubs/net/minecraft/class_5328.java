// Stand-in for Minecraft 1.20.1's ItemUsage (item.ItemUsage): one item of a held stack traded for another.
package net.minecraft;

public class class_5328 {
	// out of creative mode one of the input is used up; the output takes the stack's place when none is left, else
	// goes into the inventory, or to the ground when there is no room; returns what the hand then holds
	public static class_1799 method_30012(class_1799 inputStack, class_1657 player, class_1799 outputStack) {
		if (!player.method_31549().field_7477)
			inputStack.method_7934(1);
		if (inputStack.method_7960())
			return outputStack;
		// In creative mode the game adds no item that is already held.
		if (!player.method_31548().method_7394(outputStack))
			player.method_7328(outputStack, false);
		return inputStack;
	}
}
