/*
 * Replaces the block at the given coordinates with HOJASVINA, keeping properties both blocks share
 * by name, then drops one grapes item there on the server.
 */
package net.mcreator.winefest.procedures;

import java.util.Map;

import net.mcreator.winefest.init.WineFestModBlocks;
import net.mcreator.winefest.init.WineFestModItems;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;

public class ClickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		{
			// Coordinates are floored to the containing block position.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = WineFestModBlocks.HOJASVINA.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			// carry over matching properties from the old block state
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						// A same-named property may reject the old value; the exception is
						// swallowed and that property keeps HOJASVINA's default.
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 notifies neighbours and sends the change to clients.
			world.method_8652(_bp, _bs, 3);
		}
		// Spawning only in the server world keeps clients from creating a duplicate.
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(WineFestModItems.GRAPES));
			// Nobody can pick the grapes up for 10 ticks.
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
