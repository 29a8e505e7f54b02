/*
 * Cork item that joins the TAB_WINEFEST entries through a listener registered in its constructor.
 * Uncorking a WINEBOTTLEWITHCORK drops one cork where the player stands.
 */
package net.mcreator.winefest.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.winefest.init.WineFestModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class CorkItem extends class_1792 {
	public CorkItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(WineFestModTabs.TAB_WINEFEST).register(content -> {
			content.method_45421(this);
		});
	}
}
