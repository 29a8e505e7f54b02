// Stand-in for Minecraft 1.20.1's Entity (entity.Entity): a world, a position and an on-ground flag.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;
	private double x;
	private double y;
	private double z;
	private boolean onGround;

	protected class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_24830(boolean onGround) {
		this.onGround = onGround;
	}

	// on the ground, it steps on the block under its feet each tick, as its movement does in the game
	public void method_5773() {
		if (onGround) {
			class_2338 pos = class_2338.method_49637(x, y - 0.2, z);
			class_2680 state = world.method_8320(pos);
			state.method_26204().method_9591(world, pos, state, this);
		}
	}
}
