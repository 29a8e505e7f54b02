// Stand-in for Minecraft 1.20.1's ItemGroup (item.ItemGroup): a creative tab, whose entries are collected from the
// Fabric API listeners for its key each time they are asked for.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> iconSupplier;

	private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier) {
		this.displayName = displayName;
		this.iconSupplier = iconSupplier;
	}

	public class_2561 method_7737() {
		return displayName;
	}

	/**
	 * Calls the supplier on every call, where the game calls it once and keeps that stack.
	 */
	public class_1799 method_7747() {
		return iconSupplier.get();
	}

	/**
	 * Builds a fresh list on every call by firing the tab's event; the game returns a list kept
	 * from its last entries update, which is empty before one.
	 */
	public Collection<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(class_7923.field_44687.method_29113(this).orElseThrow()).invoker().modifyEntries(new FabricItemGroupEntries(stacks));
		return stacks;
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> iconSupplier;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, iconSupplier);
		}
	}
}
