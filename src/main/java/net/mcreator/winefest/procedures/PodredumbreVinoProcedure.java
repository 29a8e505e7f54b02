/*
 * Queues delayed work through WineFestMod.queueServerWork that trades a player's WINE for
 * WINEANEJO, with the inventory checked when the work runs rather than when it is queued.
 */
package net.mcreator.winefest.procedures;

import net.mcreator.winefest.WineFestMod;
import net.mcreator.winefest.init.WineFestModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;

public class PodredumbreVinoProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// after 6000 server ticks, swap one wine, if the player still has one, for an aged wine
		new Object() {
			public void startDelay(class_1936 world) {
				WineFestMod.queueServerWork(6000, () -> {
					if (entity instanceof class_1657 _player) {
						class_1799 _stktoremove = new class_1799(WineFestModItems.WINE);
						// The removal reports how many items it took; zero means no WINE was left,
						// so the early return withholds the WINEANEJO.
						if (_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281()) == 0)
							return;
					}
					// For a non-player entity both type checks fail, so its queued work does
					// nothing.
					if (entity instanceof class_1657 _player) {
						class_1799 _setstack = new class_1799(WineFestModItems.WINEANEJO);
						_setstack.method_7939(1);
						_player.method_31548().method_7394(_setstack);
					}
				});
			}
		}.startDelay(world);
	}
}
