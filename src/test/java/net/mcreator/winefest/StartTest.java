/*
 * Checks that the mod's start leaves a fixed number of wine_fest entries in three registries, and
 * that its creative tab carries its name key and icon and lists each mod item exactly once.
 */
package net.mcreator.winefest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.winefest.init.WineFestModItems;
import net.mcreator.winefest.init.WineFestModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

class StartTest extends GameTest {
	static <T> Set<T> modEntries(class_2378<T> registry) {
		// Keeps registry ids whose namespace is wine_fest and maps each back to its entry; the
		// result is a set, so two ids that give the same object count once.
		return registry.method_10235().stream().filter(id -> id.toString().startsWith("wine_fest:")).map(registry::method_10223).collect(Collectors.toSet());
	}

	@Test
	void startRegistersEverythingAndTheTabListsEveryItem() {
		assertEquals(5, modEntries(class_7923.field_41172).size());
		assertEquals(14, modEntries(class_7923.field_41175).size());
		assertEquals(21, modEntries(class_7923.field_41178).size());
		class_1761 tab = class_7923.field_44687.method_29107(WineFestModTabs.TAB_WINEFEST);
		assertEquals("item_group.wine_fest.winefest", tab.method_7737().getString());
		assertEquals(WineFestModItems.WINE, tab.method_7747().method_7909());
		assertEquals(21, tab.method_47313().size());
		// Sets ignore order and repeats, so this alone passes with a repeated item; with the 21
		// stacks checked above and 21 distinct items, each item appears exactly once.
		assertEquals(modEntries(class_7923.field_41178), tab.method_47313().stream().map(stack -> stack.method_7909()).collect(Collectors.toSet()));
	}
}
