/*
 * Creates the key wine_fest:winefest when the class initializes, so WineFestModItems can attach
 * tab listeners before load runs. load then builds the tab, titled by the translation key
 * item_group.wine_fest.winefest with WINE as its icon, and registers it under that key.
 */
package net.mcreator.winefest.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WineFestModTabs {
	public static class_5321<class_1761> TAB_WINEFEST = class_5321.method_29179(class_7924.field_44688, new class_2960("wine_fest", "winefest"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_WINEFEST,
		 FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.wine_fest.winefest"))
		.method_47320(() -> new class_1799(WineFestModItems.WINE)).method_47324());
	}
}
