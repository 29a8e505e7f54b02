/*
 * Full vat where the grapes are stomped. method_9591 receives the entity on the block and passes
 * it, with the coordinates, to Vinitoestado7AlSucederUnTickProcedure. The tests expect standing
 * still for 60 ticks to change nothing, while coming down after a jump turns the vat into
 * VINITO_COMPLETO with a single wine_jump sound.
 */
package net.mcreator.winefest.block;

import net.mcreator.winefest.procedures.Vinitoestado7AlSucederUnTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class Vinitoestado7Block extends class_2248 {
	public Vinitoestado7Block() {
		super(class_4970.class_2251.method_9637().method_9632(1f).method_22488());
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		// Half-height box whose top at y + 0.5 is where the tests stand the player to reach
		// method_9591.
		return class_2248.method_9541(0, 0, 0, 16, 8, 16);
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		super.method_9591(world, pos, blockstate, entity);
		Vinitoestado7AlSucederUnTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}

	public static void clientInit() {
	}
}
