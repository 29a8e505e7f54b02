/*
 * With a roughly one-in-a-thousand chance per call, replaces the block at the coordinates with
 * HOJAS_VINA_CON_UVAS, keeping any state property values whose names both blocks share.
 */
package net.mcreator.winefest.procedures;

import java.util.Map;

import net.mcreator.winefest.init.WineFestModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class HojasvinaAlSucederUnTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The second test skips the swap when the block is already HOJAS_VINA_CON_UVAS.
		if (Math.random() < 0.001
				&& !(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == WineFestModBlocks.HOJAS_VINA_CON_UVAS)) {
			class_2338 targetPos = class_2338.method_49637(x, y, z);
			class_2680 baseState = WineFestModBlocks.HOJAS_VINA_CON_UVAS.method_9564();
			class_2680 oldState = world.method_8320(targetPos);

			// carry matching property values over from the current state
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : oldState.method_11656().entrySet()) {
				class_2769 property = baseState.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (property != null && baseState.method_11654(property) != null) {
					try {
						// A same-named property may reject the old value; the exception is
						// swallowed and the value already in baseState stays.
						baseState = baseState.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
				}
			}
			world.method_8652(targetPos, baseState, 3);
		}
	}
}
