/*
 * Checks an entity standing in VINITOESTADO_7 again at 10, 20 and 30 server ticks through nested
 * queueServerWork calls; if it stays high enough each time, sets (x, y, z) to VINITO_COMPLETO and
 * may play WINE_JUMP.
 */
package net.mcreator.winefest.procedures;

import net.mcreator.winefest.WineFestMod;
import net.mcreator.winefest.init.WineFestModBlocks;
import net.mcreator.winefest.init.WineFestModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class Vinitoestado7AlSucederUnTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// This reads the block at the entity's own floored position, not at (x, y, z); any other
		// block there ends the call.
		if (world.method_8320(class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321())).method_26204() == WineFestModBlocks.VINITOESTADO_7) {
			new Object() {
				public void startDelay(class_1936 world) {
					WineFestMod.queueServerWork(10, () -> {
						// Worked case: for y = 64 the entity must be at 65.5 or higher after 10
						// ticks and again after 20, and above 64 after 30; a failed check drops
						// the remaining steps.
						if (entity.method_23318() >= y + 1.5) {
							new Object() {
								public void startDelay(class_1936 world) {
									WineFestMod.queueServerWork(10, () -> {
										if (entity.method_23318() > y && entity.method_23318() >= y + 1.5) {
											new Object() {
												public void startDelay(class_1936 world) {
													WineFestMod.queueServerWork(10, () -> {
														if (entity.method_23318() > y) {
															world.method_8652(class_2338.method_49637(x, y, z),
																	WineFestModBlocks.VINITO_COMPLETO.method_9564(), 3);
															// The sound plays only when the entity's current
															// position now lies in VINITO_COMPLETO, for example
															// back inside the block just replaced.
															if (world.method_8320(
																	class_2338.method_49637(entity.method_23317(), entity.method_23318(), entity.method_23321())).method_26204() == WineFestModBlocks.VINITO_COMPLETO) {
																if (world instanceof class_1937 _level) {
																	if (!_level.method_8608()) {
																		_level.method_8396(null,
																				class_2338.method_49637(x, y,
																						z),
																				WineFestModSounds.WINE_JUMP,
																				class_3419.field_15245, 1, 1);
																	} else {
																		_level.method_8486(x, y, z,
																				WineFestModSounds.WINE_JUMP,
																				class_3419.field_15245, 1, 1, false);
																	}
																}
															}
														}
													});
												}
											}.startDelay(world);
										}
									});
								}
							}.startDelay(world);
						}
					});
				}
			}.startDelay(world);
		}
	}
}
