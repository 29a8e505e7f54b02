// Stand-in for Minecraft 1.20.1's World (world.World): block states by position, air where none was set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> blocks = new HashMap<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	// a new block at the position is told it was added
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		blocks.put(pos, state);
		if (old.method_26204() != state.method_26204())
			state.method_26204().method_9615(state, this, pos, old, false);
		// Always true here, while the game gives false when the state is unchanged.
		return true;
	}

	// played only on a client
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
	}
}
