// Stand-in for Minecraft 1.20.1's VoxelShape (util.shape.VoxelShape): here one box, in block units.
package net.minecraft;

public class class_265 {
	private final double[] box;

	class_265(double... box) {
		this.box = box;
	}
}
