/*
 * Corked wine bottle. Using it in the air runs the uncorking procedure at the player's exact
 * position, then the aging procedure, and finally returns whatever the parent use returns. The
 * tests expect the hand to end up holding WINE, a CORK to be dropped at the player's position, and
 * that WINE to become WINEANEJO 6000 ticks later.
 */
package net.mcreator.winefest.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.winefest.init.WineFestModTabs;
import net.mcreator.winefest.procedures.PodredumbreVinoProcedure;
import net.mcreator.winefest.procedures.WinebottlewithcorkAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class WinebottlewithcorkItem extends class_1792 {
	public WinebottlewithcorkItem() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(WineFestModTabs.TAB_WINEFEST).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// These are the player's double coordinates, not a block position, so the cork lands where
		// the player stands: (3, 64, 5) in the tests.
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		WinebottlewithcorkAlPresionarClickDerechoEnElAireProcedure.execute(world, x, y, z, entity);
		// the uncorked wine starts to age
		PodredumbreVinoProcedure.execute(world, entity);
		return super.method_7836(world, entity, hand);
	}
}
