/*
 * Creates the mod's items and registers each under wine_fest:<name>, keeping it in a public static
 * field. Seven items come from their own classes, and fourteen are class_1747 instances that wrap
 * the matching WineFestModBlocks field, one for every block there. Each block-backed item is also
 * added to the WineFestModTabs.TAB_WINEFEST entries through an ItemGroupEvents listener registered
 * right after it, while the seven standalone items are not added to the tab here.
 * WineFestModBlocks.load has to run before load, and WineFestModTabs uses WINE as its icon.
 */
package net.mcreator.winefest.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.winefest.item.BottleItem;
import net.mcreator.winefest.item.CorkItem;
import net.mcreator.winefest.item.GrapesItem;
import net.mcreator.winefest.item.WineItem;
import net.mcreator.winefest.item.WineanejoItem;
import net.mcreator.winefest.item.WinebottlewithcorkItem;
import net.mcreator.winefest.item.WinebucketItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class WineFestModItems {
	/**
	 * All fields are null until load runs; the names of the block-backed ones match the
	 * WineFestModBlocks fields they wrap.
	 */
	public static class_1792 CORK;
	public static class_1792 WINE;
	public static class_1792 WINEBOTTLEWITHCORK;
	public static class_1792 BOTTLE;
	public static class_1792 GRAPES;
	public static class_1792 PALOVINA;
	public static class_1792 HOJASVINA;
	public static class_1792 VINITO;
	public static class_1792 VINITOESTADO_1;
	public static class_1792 VINITOESTADO_2;
	public static class_1792 VINITOESTADO_3;
	public static class_1792 VINITOESTADO_4;
	public static class_1792 VINITOESTADO_5;
	public static class_1792 VINITOESTADO_6;
	public static class_1792 VINITOESTADO_7;
	public static class_1792 VINITO_COMPLETO;
	public static class_1792 HOJAS_VINA_CON_UVAS;
	public static class_1792 WINEBUCKET;
	public static class_1792 WINEBARRELFULL;
	public static class_1792 WINEBARRELEMPTY;
	public static class_1792 WINEANEJO;

	public static void load() {
		CORK = register("cork", new CorkItem());
		WINE = register("wine", new WineItem());
		WINEBOTTLEWITHCORK = register("winebottlewithcork", new WinebottlewithcorkItem());
		BOTTLE = register("bottle", new BottleItem());
		GRAPES = register("grapes", new GrapesItem());
		// If WineFestModBlocks.load has not run yet, WineFestModBlocks.PALOVINA is still null and
		// that null is what gets wrapped, so the order of the two load calls matters here and for
		// every block item below.
		PALOVINA = register("palovina", new class_1747(WineFestModBlocks.PALOVINA, new class_1792.class_1793()));
		// The lambda reads PALOVINA when the tab entries are built, not now; the field was
		// assigned on the line above, so it is already set by then. Every block item below repeats
		// this register-then-listen pair.
		ItemGroupEvents.modifyEntriesEvent(WineFestModTabs.TAB_WINEFEST).register(content -> content.method_45421(PALOVINA));
		HOJASVINA = register("hojasvina", new class_1747(WineFestModBlocks.HOJASVINA, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(WineFestModTabs.TAB_WINEFEST).register(content -> content.method_45421(HOJASVINA));
		VINITO = register("vinito", new class_1747(WineFestModBlocks.VINITO, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(WineFestModTabs.TAB_WINEFEST).register(content -> content.method_45421(VINITO));
		VINITOESTADO_1 = register("vinitoestado_1", new class_1747(WineFestModBlocks.VINITOESTADO_1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(WineFestModTabs.TAB_WINEFEST).register(content -> content.method_45421(VINITOESTADO_1));
		VINITOESTADO_2 = register("vinitoestado_2", new class_1747(WineFestModBlocks.VINITOESTADO_2, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(WineFestModTabs.TAB_WINEFEST).register(content -> content.method_45421(VINITOESTADO_2));
		VINITOESTADO_3 = register("vinitoestado_3", new class_1747(WineFestModBlocks.VINITOESTADO_3, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(WineFestModTabs.TAB_WINEFEST).register(content -> content.method_45421(VINITOESTADO_3));
		VINITOESTADO_4 = register("vinitoestado_4", new class_1747(WineFestModBlocks.VINITOESTADO_4, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(WineFestModTabs.TAB_WINEFEST).register(content -> content.method_45421(VINITOESTADO_4));
		VINITOESTADO_5 = register("vinitoestado_5", new class_1747(WineFestModBlocks.VINITOESTADO_5, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(WineFestModTabs.TAB_WINEFEST).register(content -> content.method_45421(VINITOESTADO_5));
		VINITOESTADO_6 = register("vinitoestado_6", new class_1747(WineFestModBlocks.VINITOESTADO_6, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(WineFestModTabs.TAB_WINEFEST).register(content -> content.method_45421(VINITOESTADO_6));
		VINITOESTADO_7 = register("vinitoestado_7", new class_1747(WineFestModBlocks.VINITOESTADO_7, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(WineFestModTabs.TAB_WINEFEST).register(content -> content.method_45421(VINITOESTADO_7));
		VINITO_COMPLETO = register("vinito_completo", new class_1747(WineFestModBlocks.VINITO_COMPLETO, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(WineFestModTabs.TAB_WINEFEST).register(content -> content.method_45421(VINITO_COMPLETO));
		HOJAS_VINA_CON_UVAS = register("hojas_vina_con_uvas", new class_1747(WineFestModBlocks.HOJAS_VINA_CON_UVAS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(WineFestModTabs.TAB_WINEFEST).register(content -> content.method_45421(HOJAS_VINA_CON_UVAS));
		// WINEBUCKET, like WINEANEJO and the first five items, gets no tab listener here.
		WINEBUCKET = register("winebucket", new WinebucketItem());
		WINEBARRELFULL = register("winebarrelfull", new class_1747(WineFestModBlocks.WINEBARRELFULL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(WineFestModTabs.TAB_WINEFEST).register(content -> content.method_45421(WINEBARRELFULL));
		WINEBARRELEMPTY = register("winebarrelempty", new class_1747(WineFestModBlocks.WINEBARRELEMPTY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(WineFestModTabs.TAB_WINEFEST).register(content -> content.method_45421(WINEBARRELEMPTY));
		WINEANEJO = register("wineanejo", new WineanejoItem());
	}

	/**
	 * Does nothing, whereas WineFestModBlocks.clientLoad calls clientInit on each block class.
	 */
	public static void clientLoad() {
	}

	/**
	 * Same scheme as WineFestModBlocks.register but with class_7923.field_41178, so a block and
	 * its item share the identifier wine_fest:<name> in two different targets.
	 */
	private static class_1792 register(String registryname, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("wine_fest", registryname), item);
	}

	// Reuses the shield's "blocking" model property for the given item
	private static void registerBlockingProperty(class_1792 item) {
		// Looks up the provider that class_1802.field_8255 holds under the identifier blocking,
		// casts it to class_6395 and attaches that same object to the given item under the same
		// identifier.
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
