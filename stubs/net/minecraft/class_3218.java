// Stand-in for Minecraft 1.20.1's ServerWorld (server.world.ServerWorld): scheduled block ticks, entities (the
// player among them) and the sounds played, which it records.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
	private final Map<ScheduledTick, Long> scheduledTicks = new LinkedHashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final class_5819 random = new class_5819() {
	};
	private long time;

	private record ScheduledTick(class_2338 pos, class_2248 block) {
	}

	public record PlayedSound(class_2960 id, class_2338 pos, class_3419 category) {
	}

	@Override
	public boolean method_8608() {
		return false;
	}

	// one tick a block and position at a time, as in the game
	@Override
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		scheduledTicks.putIfAbsent(new ScheduledTick(pos, block), time + delay);
	}

	// runs the block ticks now due, for blocks that are still there, then ticks the entities
	public void method_18765(BooleanSupplier shouldKeepTicking) {
		time++;
		// Due ticks run in scheduling order; the game also orders them by priority, which this
		// stub lacks.
		List<ScheduledTick> due = scheduledTicks.entrySet().stream().filter(tick -> tick.getValue() <= time).map(Map.Entry::getKey).toList();
		for (ScheduledTick tick : due) {
			scheduledTicks.remove(tick);
			class_2680 state = method_8320(tick.pos());
			if (state.method_26204() == tick.block())
				tick.block().method_9588(state, this, tick.pos(), random);
		}
		List.copyOf(entities).forEach(class_1297::method_5773);
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public Iterable<class_1297> method_27909() {
		return entities;
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound.method_14833(), pos, category));
	}

	public List<PlayedSound> playedSounds() {
		return sounds;
	}
}
