/*
 * Swaps one corked wine bottle in a player's inventory for one WINE item, plays DESCORCHAR_BOTELLA
 * at x, y, z, and drops a CORK item entity there. Only the inventory steps require a class_1657.
 * The sound and the cork drop depend only on the world type, so a non-player entity still triggers
 * them.
 */
package net.mcreator.winefest.procedures;

import net.mcreator.winefest.init.WineFestModItems;
import net.mcreator.winefest.init.WineFestModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3419;

public class WinebottlewithcorkAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(WineFestModItems.WINEBOTTLEWITHCORK);
			// The predicate compares items through method_7909, and the count of 1 removes a
			// single bottle even when the stack holds more.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _setstack = new class_1799(WineFestModItems.WINE);
			_setstack.method_7939(1);
			// A new stack set to count 1 is passed to method_7394, so each call adds one WINE.
			_player.method_31548().method_7394(_setstack);
		}
		if (world instanceof class_1937 _level) {
			// method_8608 decides which sound call runs. The first passes null and a position
			// built from x, y, z by class_2338.method_49637, and the second passes the raw doubles
			// with false.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), WineFestModSounds.DESCORCHAR_BOTELLA, class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, WineFestModSounds.DESCORCHAR_BOTELLA, class_3419.field_15254, 1, 1, false);
			}
		}
		// The cork is spawned only when world is a class_3218, so any other world type plays the
		// sound but drops nothing.
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(WineFestModItems.CORK));
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
