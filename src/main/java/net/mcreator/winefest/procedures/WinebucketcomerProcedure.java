/*
 * Gives a living entity timed status effects in two waves: two effects at once, then, after a
 * 200-tick delay queued through WineFestMod.queueServerWork, one fixed effect plus five that grow
 * with repeated calls. Each effect is applied only when the entity is living and its world is not
 * the client side, so a client-side call changes nothing. Levels already on the entity feed into
 * the new ones, so repeated calls stack.
 */
package net.mcreator.winefest.procedures;

import net.mcreator.winefest.WineFestMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;

public class WinebucketcomerProcedure {
	/**
	 * The world argument is only passed on to startDelay. The entity is captured by the delayed
	 * task, and its effect levels are read when that task runs, not at call time.
	 */
	public static void execute(class_1936 world, class_1297 entity) {
		// A null entity ends the call before anything is queued, so no delayed task exists for it.
		if (entity == null)
			return;
		// The new amplifier is the current one plus one, with no upper limit, for 10000 ticks; for
		// example, no effect gives 1, a second call gives 2, and a third gives 3.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5908, 10000, (entity instanceof class_1309 _livEnt5 && _livEnt5.method_6059(class_1294.field_5908) ? _livEnt5.method_6112(class_1294.field_5908).method_5578() : 0) + 1, false, false));
		// Fixed at amplifier 3 for 210 ticks, which is 10 ticks longer than the delay below, so it
		// overlaps the start of the second wave.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5916, 210, 3, false, false));
		// Apply the follow-up effects 200 server ticks later
		new Object() {
			// The anonymous object only wraps the queued task so it can be started in one
			// expression; all effect changes happen inside the lambda.
			public void startDelay(class_1936 world) {
				WineFestMod.queueServerWork(200, () -> {
					// Always amplifier 10 for 5000 ticks, whatever level the entity already has.
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5916, 5000, 10, false, false));
					// The five blocks from here share one rule: below amplifier 10 the effect is
					// reapplied at its level plus 4, otherwise at its current level. Traced: none
					// gives 4, then 8, then 12, and 12 stays 12; the highest level reachable is
					// 13, from 9.
					if ((entity instanceof class_1309 _livEnt4 && _livEnt4.method_6059(class_1294.field_38092) ? _livEnt4.method_6112(class_1294.field_38092).method_5578() : 0) < 10) {
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_38092, 5000, (entity instanceof class_1309 _livEnt13 && _livEnt13.method_6059(class_1294.field_38092) ? _livEnt13.method_6112(class_1294.field_38092).method_5578() : 0) + 4, false, false));
					} else {
						// At 10 or above the level is kept and only the 5000-tick duration is
						// refreshed.
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_38092, 5000, (entity instanceof class_1309 _livEnt21 && _livEnt21.method_6059(class_1294.field_38092)) ? _livEnt21.method_6112(class_1294.field_38092).method_5578() : 0, false, false));
					}
					if ((entity instanceof class_1309 _livEnt22 && _livEnt22.method_6059(class_1294.field_5909) ? _livEnt22.method_6112(class_1294.field_5909).method_5578() : 0) < 10) {
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5909, 5000, (entity instanceof class_1309 _livEnt31 && _livEnt31.method_6059(class_1294.field_5909) ? _livEnt31.method_6112(class_1294.field_5909).method_5578() : 0) + 4, false, false));
					} else {
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5909, 5000, (entity instanceof class_1309 _livEnt39 && _livEnt39.method_6059(class_1294.field_5909)) ? _livEnt39.method_6112(class_1294.field_5909).method_5578() : 0, false, false));
					}
					if ((entity instanceof class_1309 _livEnt40 && _livEnt40.method_6059(class_1294.field_5912) ? _livEnt40.method_6112(class_1294.field_5912).method_5578() : 0) < 10) {
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5912, 5000, (entity instanceof class_1309 _livEnt49 && _livEnt49.method_6059(class_1294.field_5912) ? _livEnt49.method_6112(class_1294.field_5912).method_5578() : 0) + 4, false, false));
					} else {
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5912, 5000, (entity instanceof class_1309 _livEnt57 && _livEnt57.method_6059(class_1294.field_5912)) ? _livEnt57.method_6112(class_1294.field_5912).method_5578() : 0, false, false));
					}
					// This effect lasts only 15 ticks, so unless another call's task runs inside
					// that window, the next check finds no effect and starts again at 0 plus 4.
					if ((entity instanceof class_1309 _livEnt94 && _livEnt94.method_6059(class_1294.field_5902) ? _livEnt94.method_6112(class_1294.field_5902).method_5578() : 0) < 10) {
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5902, 15, (entity instanceof class_1309 _livEnt103 && _livEnt103.method_6059(class_1294.field_5902) ? _livEnt103.method_6112(class_1294.field_5902).method_5578() : 0) + 4, false, false));
					} else {
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5902, 15, (entity instanceof class_1309 _livEnt111 && _livEnt111.method_6059(class_1294.field_5902)) ? _livEnt111.method_6112(class_1294.field_5902).method_5578() : 0, false, false));
					}
					if ((entity instanceof class_1309 _livEnt58 && _livEnt58.method_6059(class_1294.field_5899) ? _livEnt58.method_6112(class_1294.field_5899).method_5578() : 0) < 10) {
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5899, 5000, (entity instanceof class_1309 _livEnt67 && _livEnt67.method_6059(class_1294.field_5899) ? _livEnt67.method_6112(class_1294.field_5899).method_5578() : 0) + 4, false, false));
					} else {
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5899, 5000, (entity instanceof class_1309 _livEnt75 && _livEnt75.method_6059(class_1294.field_5899)) ? _livEnt75.method_6112(class_1294.field_5899).method_5578() : 0, false, false));
					}
					// Each block reads and writes only its own effect, so the order of the five
					// blocks does not change any result.
					if ((entity instanceof class_1309 _livEnt76 && _livEnt76.method_6059(class_1294.field_5911) ? _livEnt76.method_6112(class_1294.field_5911).method_5578() : 0) < 10) {
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5911, 5000, (entity instanceof class_1309 _livEnt85 && _livEnt85.method_6059(class_1294.field_5911) ? _livEnt85.method_6112(class_1294.field_5911).method_5578() : 0) + 4, false, false));
					} else {
						if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
							_entity.method_6092(new class_1293(class_1294.field_5911, 5000, (entity instanceof class_1309 _livEnt93 && _livEnt93.method_6059(class_1294.field_5911)) ? _livEnt93.method_6112(class_1294.field_5911).method_5578() : 0, false, false));
					}
				});
			}
		}.startDelay(world);
	}
}
