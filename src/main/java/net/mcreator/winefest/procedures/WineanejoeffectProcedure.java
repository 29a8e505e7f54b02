/*
 * Applies a large uncapped class_1294.field_5908 boost to a living entity at once, then uses
 * WineFestMod.queueServerWork to queue a batch of effects whose levels rise by one on each call
 * until they reach a cap. The anonymous object captures the entity, and its run method reads each
 * effect's level when the queued work executes. Five effect types cap at 3 and field_5920 caps at
 * 5. A fixed-level field_5916 is also applied. Each application needs a class_1309 whose
 * method_37908().method_8608() is false.
 */
package net.mcreator.winefest.procedures;

import net.mcreator.winefest.WineFestMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;

public class WineanejoeffectProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		// A null entity returns before the delayed task is queued. A non-null entity that is not a
		// class_1309 still has the task queued, but no effect is applied.
		if (entity == null)
			return;
		// The new level is the current method_5578 plus five, with an absent effect counted as 0.
		// A fresh entity gets 5 and one already at 5 gets 10, with no upper bound across calls,
		// and the duration is 10000.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5908, 10000,
					(entity instanceof class_1309 _livEnt6 && _livEnt6.method_6059(class_1294.field_5908) ? _livEnt6.method_6112(class_1294.field_5908).method_5578() : 0) + 5, (false), (false)));
		new Object() {
			public void startDelay(class_1936 world) {
				// the effects fire once, on the 100th server tick
				WineFestMod.queueServerWork(100, this::run);
			}

			// Each block applies the current level plus one while it is under the cap. Once at the
			// cap, it passes the same level again with a new duration.
			private void run() {
				// field_5916 always gets level 3 for 500, ignoring any level the entity already
				// has.
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5916, 500, 3, (false), (false)));
				// field_38092, field_5909, field_5912, field_5902 and field_5925 all cap at 3.
				// Levels 0 to 2 rise by one, so an absent effect becomes 1, and 3 or more is
				// passed unchanged.
				if ((entity instanceof class_1309 _livEnt8 && _livEnt8.method_6059(class_1294.field_38092) ? _livEnt8.method_6112(class_1294.field_38092).method_5578() : 0) < 3) {
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_38092, 500,
								(entity instanceof class_1309 _livEnt13 && _livEnt13.method_6059(class_1294.field_38092) ? _livEnt13.method_6112(class_1294.field_38092).method_5578() : 0) + 1,
								(false), (false)));
				} else {
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_38092, 500,
								(entity instanceof class_1309 _livEnt23 && _livEnt23.method_6059(class_1294.field_38092) ? _livEnt23.method_6112(class_1294.field_38092).method_5578() : 0), (false), (false)));
				}
				// Same scheme for field_5909, with duration 500.
				if ((entity instanceof class_1309 _livEnt27 && _livEnt27.method_6059(class_1294.field_5909) ? _livEnt27.method_6112(class_1294.field_5909).method_5578() : 0) < 3) {
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5909, 500,
								(entity instanceof class_1309 _livEnt32 && _livEnt32.method_6059(class_1294.field_5909) ? _livEnt32.method_6112(class_1294.field_5909).method_5578() : 0) + 1,
								(false), (false)));
				} else {
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5909, 500,
								(entity instanceof class_1309 _livEnt42 && _livEnt42.method_6059(class_1294.field_5909) ? _livEnt42.method_6112(class_1294.field_5909).method_5578() : 0), (false), (false)));
				}
				// Same scheme for field_5912, with duration 500.
				if ((entity instanceof class_1309 _livEnt46 && _livEnt46.method_6059(class_1294.field_5912) ? _livEnt46.method_6112(class_1294.field_5912).method_5578() : 0) < 3) {
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5912, 500,
								(entity instanceof class_1309 _livEnt51 && _livEnt51.method_6059(class_1294.field_5912) ? _livEnt51.method_6112(class_1294.field_5912).method_5578() : 0) + 1,
								(false), (false)));
				} else {
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5912, 500,
								(entity instanceof class_1309 _livEnt61 && _livEnt61.method_6059(class_1294.field_5912) ? _livEnt61.method_6112(class_1294.field_5912).method_5578() : 0), (false), (false)));
				}
				// field_5902 gets duration 10 rather than 500 in both branches.
				if ((entity instanceof class_1309 _livEnt65 && _livEnt65.method_6059(class_1294.field_5902) ? _livEnt65.method_6112(class_1294.field_5902).method_5578() : 0) < 3) {
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5902, 10,
								(entity instanceof class_1309 _livEnt70 && _livEnt70.method_6059(class_1294.field_5902) ? _livEnt70.method_6112(class_1294.field_5902).method_5578() : 0) + 1, (false),
								(false)));
				} else {
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5902, 10,
								(entity instanceof class_1309 _livEnt80 && _livEnt80.method_6059(class_1294.field_5902) ? _livEnt80.method_6112(class_1294.field_5902).method_5578() : 0), (false), (false)));
				}
				// Same scheme for field_5925, with duration 500.
				if ((entity instanceof class_1309 _livEnt84 && _livEnt84.method_6059(class_1294.field_5925) ? _livEnt84.method_6112(class_1294.field_5925).method_5578() : 0) < 3) {
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5925, 500,
								(entity instanceof class_1309 _livEnt89 && _livEnt89.method_6059(class_1294.field_5925) ? _livEnt89.method_6112(class_1294.field_5925).method_5578() : 0) + 1,
								(false), (false)));
				} else {
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5925, 500,
								(entity instanceof class_1309 _livEnt99 && _livEnt99.method_6059(class_1294.field_5925) ? _livEnt99.method_6112(class_1294.field_5925).method_5578() : 0), (false), (false)));
				}
				// field_5920 uses a higher cap of 5. An entity at 4 goes to 5, and from 5 on the
				// level stays the same while a new class_1293 with duration 500 is passed.
				if ((entity instanceof class_1309 _livEnt141 && _livEnt141.method_6059(class_1294.field_5920) ? _livEnt141.method_6112(class_1294.field_5920).method_5578() : 0) < 5) {
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5920, 500,
								(entity instanceof class_1309 _livEnt146 && _livEnt146.method_6059(class_1294.field_5920) ? _livEnt146.method_6112(class_1294.field_5920).method_5578() : 0) + 1,
								(false), (false)));
				} else {
					if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5920, 500,
								(entity instanceof class_1309 _livEnt156 && _livEnt156.method_6059(class_1294.field_5920) ? _livEnt156.method_6112(class_1294.field_5920).method_5578() : 0), (false), (false)));
				}
			}
		}.startDelay(world);
	}
}
