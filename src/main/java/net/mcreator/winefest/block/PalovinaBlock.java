/*
 * Plain block with no behaviour of its own: a settings value of 2f and an empty client hook.
 */
package net.mcreator.winefest.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class PalovinaBlock extends class_2248 {
	public PalovinaBlock() {
		super(class_4970.class_2251.method_9637().method_9632(2f));
	}

	public static void clientInit() {
	}
}
