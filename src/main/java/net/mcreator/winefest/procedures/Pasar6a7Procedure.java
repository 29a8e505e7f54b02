/*
 * Moves a block to VINITOESTADO_7 when the entity holds GRAPES, checking the main hand first and
 * the off hand only if that fails; either branch sets the block, plays GRAPES_DROP at it and, for
 * a player, takes one GRAPES from the inventory.
 */
package net.mcreator.winefest.procedures;

import net.mcreator.winefest.init.WineFestModBlocks;
import net.mcreator.winefest.init.WineFestModItems;
import net.mcreator.winefest.init.WineFestModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class Pasar6a7Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A null entity returns early, and a non-living entity is compared through the empty
		// stack, so it never matches and nothing changes.
		if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == WineFestModItems.GRAPES) {
			world.method_8652(class_2338.method_49637(x, y, z), WineFestModBlocks.VINITOESTADO_7.method_9564(), 3);
			if (world instanceof class_1937 _level) {
				// The server plays the sound with no player excluded; a client only plays it
				// locally.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), WineFestModSounds.GRAPES_DROP, class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, WineFestModSounds.GRAPES_DROP, class_3419.field_15245, 1, 1, false);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(WineFestModItems.GRAPES);
				// Removes one item matching GRAPES wherever the inventory search finds it first,
				// which need not be the hand that was checked.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		} else if ((entity instanceof class_1309 _ent ? _ent.method_6079() : class_1799.field_8037).method_7909() == WineFestModItems.GRAPES) {
			world.method_8652(class_2338.method_49637(x, y, z), WineFestModBlocks.VINITOESTADO_7.method_9564(), 3);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), WineFestModSounds.GRAPES_DROP, class_3419.field_15245, 1, 1);
				} else {
					_level.method_8486(x, y, z, WineFestModSounds.GRAPES_DROP, class_3419.field_15245, 1, 1, false);
				}
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(WineFestModItems.GRAPES);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
	}
}
