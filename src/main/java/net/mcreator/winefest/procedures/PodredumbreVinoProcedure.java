package net.mcreator.winefest.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.winefest.init.WineFestModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;

public class PodredumbreVinoProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// after 6000 server ticks, swap one wine for an aged wine
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				ServerTickEvents.END_SERVER_TICK.register(server -> {
					ticks++;
					if (this.ticks == 6000) {
						if (entity instanceof class_1657 _player) {
							class_1799 _setstack = new class_1799(WineFestModItems.WINE);
							_player.method_31548().method_29280(p -> _setstack.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
						}
						if (entity instanceof class_1657 _player) {
							class_1799 _setstack = new class_1799(WineFestModItems.WINEANEJO);
							_setstack.method_7939(1);
							_player.method_31548().method_7394(_setstack);
						}
						return;
					}
				});
			}
		}.startDelay(world);
	}
}
