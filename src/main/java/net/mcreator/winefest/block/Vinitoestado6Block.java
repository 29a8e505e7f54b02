/*
 * Vat holding six grapes, one short of full. A right-click hands the world, coordinates and player
 * to Pasar6a7Procedure. The tests expect one grape to turn it into VINITOESTADO_7, the stage that
 * is stomped rather than clicked, with one grapes_drop sound.
 */
package net.mcreator.winefest.block;

import net.mcreator.winefest.procedures.Pasar6a7Procedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class Vinitoestado6Block extends class_2248 {
	public Vinitoestado6Block() {
		super(class_4970.class_2251.method_9637().method_9632(1f).method_22488());
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		// The shape is 16 by 8 by 16 units, half a block, as for the other stages, so the top
		// stays at y + 0.5.
		return class_2248.method_9541(0, 0, 0, 16, 8, 16);
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		super.method_9534(blockstate, world, pos, entity, hand, hit);
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		Pasar6a7Procedure.execute(world, x, y, z, entity);
		return class_1269.field_5812;
	}

	public static void clientInit() {
	}
}
