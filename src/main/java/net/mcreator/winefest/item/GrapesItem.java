/*
 * Defines a stackable food item that restores a little hunger when eaten and, when constructed,
 * adds itself to the mod's creative tab.
 */
package net.mcreator.winefest.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.winefest.init.WineFestModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class GrapesItem extends class_1792 {
	public GrapesItem() {
		// Stacks to 64 at common rarity; each grape restores 2 hunger points with a saturation
		// modifier of 2.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(2).method_19237(2f).method_19242()));
		// Each constructed instance registers its own listener, so one instance is expected per
		// item.
		ItemGroupEvents.modifyEntriesEvent(WineFestModTabs.TAB_WINEFEST).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Eating takes 24 ticks, shorter than the usual 32 for food.
		return 24;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
