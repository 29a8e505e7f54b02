/*
 * Bare vine leaves that keep a self-renewing timer. Placement schedules a tick for this block 10
 * game ticks later. Each such tick runs HojasvinaAlSucederUnTickProcedure at the block's
 * coordinates and then books the next one, so the procedure runs once every 10 game ticks for as
 * long as the block stays.
 */
package net.mcreator.winefest.block;

import net.mcreator.winefest.procedures.HojasvinaAlSucederUnTickProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class HojasvinaBlock extends class_2248 {
	public HojasvinaBlock() {
		super(class_4970.class_2251.method_9637().method_9632(0.2f));
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		super.method_9615(blockstate, world, pos, oldState, moving);
		world.method_39279(pos, this, 10);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		super.method_9588(blockstate, world, pos, random);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		HojasvinaAlSucederUnTickProcedure.execute(world, x, y, z);
		// Rebooking here keeps the chain alive; without it the procedure would run only once after
		// placement and the leaves would never grow grapes again.
		world.method_39279(pos, this, 10);
	}

	public static void clientInit() {
	}
}
