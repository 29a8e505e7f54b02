/*
 * Defines a single-stack wine that is drunk rather than eaten, runs a procedure on the drinker and
 * leaves an empty mod bottle. The constructor adds the item to the creative tab. After the 32-tick
 * drink, method_7861 lets the base food logic consume the stack, runs the procedure, then returns
 * the bottle either as the new hand stack or through the inventory.
 */
package net.mcreator.winefest.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.winefest.init.WineFestModItems;
import net.mcreator.winefest.init.WineFestModTabs;
import net.mcreator.winefest.procedures.WineElJugadorTerminaDeUsarUnObjetoProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class WineItem extends class_1792 {
	public WineItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(-1).method_19237(1f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(WineFestModTabs.TAB_WINEFEST).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		// Uses the drinking animation and sound instead of eating.
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// the empty bottle left after drinking
		class_1799 retval = new class_1799(WineFestModItems.BOTTLE);
		// The base call applies the food and shrinks the stack outside creative mode, so the
		// emptiness check below sees the count after drinking.
		super.method_7861(itemstack, world, entity);
		WineElJugadorTerminaDeUsarUnObjetoProcedure.execute(world, entity);
		// With the normal stack of one, the stack is now empty and the bottle replaces it in the
		// hand.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			// If wine remains, as in creative mode, non-creative players get the bottle in their
			// inventory, dropped into the world when it is full; other entities get nothing.
			if (entity instanceof class_1657 player) {
				if (!player.method_31549().field_7477)
					if (!player.method_31548().method_7394(retval))
						player.method_7328(retval, false);
			}
			return itemstack;
		}
	}
}
