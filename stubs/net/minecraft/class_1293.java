// Stand-in for Minecraft 1.20.1's StatusEffectInstance (entity.effect.StatusEffectInstance): an effect, its duration and amplifier.
// Adding it again keeps the stronger; each tick it counts down.
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	private int duration;
	private int amplifier;

	/**
	 * The ambient and particle flags are dropped here; the game keeps them.
	 */
	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_1291 method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	// a higher amplifier replaces this one, an equal amplifier with a longer duration extends it, a weaker one leaves it
	boolean upgrade(class_1293 that) {
		if (that.amplifier < amplifier || that.amplifier == amplifier && that.duration <= duration)
			return false;
		amplifier = that.amplifier;
		duration = that.duration;
		return true;
	}

	// one tick less; false once it has run out
	boolean update() {
		return --duration > 0;
	}
}
