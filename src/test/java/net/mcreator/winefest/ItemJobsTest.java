/*
 * JUnit tests of what the mod's items do when eaten, drunk or used. finishUsing() ends consumption
 * of the main hand's stack, give() sets an effect at a chosen amplifier beforehand, and
 * amplifier() reads back an effect's level, or -1 when it is absent. Each delayed effect is
 * checked on the tick just before its delay and on the tick it lands.
 */
package net.mcreator.winefest;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.winefest.init.WineFestModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1542;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

class ItemJobsTest extends GameTest {
	/**
	 * The 1000-tick length outlasts every delay waited for here (200 at most), so a preset effect
	 * is still active when the delayed ones arrive.
	 */
	void give(class_1291 effect, int amplifier) {
		player.method_6092(new class_1293(effect, 1000, amplifier, false, false));
	}

	@Test
	void eatingGrapesFeedsThePlayer() {
		player.method_7344().method_7580(10);
		hold(class_1268.field_5808, WineFestModItems.GRAPES, 3);
		finishUsing();
		assertEquals(2, count(WineFestModItems.GRAPES));
		// The food level starts at 10, so eating one grape of the 3 brings it to 12.
		assertEquals(12, player.method_7344().method_7586());
	}

	@Test
	void uncorkingGivesAWineThatAgesAfter6000Ticks() {
		// The cork is expected to land at exactly this spot.
		player.method_5814(3, 64, 5);
		hold(class_1268.field_5808, WineFestModItems.WINEBOTTLEWITHCORK, 1);
		// The stack returned by the use call is put back into the main hand, and that is where the
		// WINE is expected.
		player.method_6122(class_1268.field_5808, WineFestModItems.WINEBOTTLEWITHCORK.method_7836(world, player, class_1268.field_5808).method_5466());
		assertEquals(0, count(WineFestModItems.WINEBOTTLEWITHCORK));
		assertEquals(WineFestModItems.WINE, player.method_6047().method_7909());
		class_1542 cork = droppedItem();
		assertEquals(WineFestModItems.CORK, cork.method_6983().method_7909());
		assertEquals(List.of(3.0, 64.0, 5.0), List.of(cork.method_23317(), cork.method_23318(), cork.method_23321()));
		assertEquals(List.of(new class_2960("wine_fest", "descorchar_botella")), sounds());
		// One tick short of 6000 the WINE is still there; the next tick turns it into WINEANEJO.
		tick(5999);
		assertEquals(1, count(WineFestModItems.WINE));
		tick(1);
		assertEquals(0, count(WineFestModItems.WINE));
		assertEquals(1, count(WineFestModItems.WINEANEJO));
		// a wine drunk or put away before then leaves nothing to age
		player.method_31548().field_7545 = 1;
		hold(class_1268.field_5808, WineFestModItems.WINEBOTTLEWITHCORK, 1);
		// The returned stack is discarded here, unlike in the first part.
		WineFestModItems.WINEBOTTLEWITHCORK.method_7836(world, player, class_1268.field_5808);
		hold(class_1268.field_5808, WineFestModItems.GRAPES, 1);
		tick(6000);
		// Still only the first aged wine: the second WINE was replaced by grapes before it could
		// age.
		assertEquals(1, count(WineFestModItems.WINEANEJO));
	}

	@Test
	void wineGivesBadLuckAtOnceAndTheRestAfter200Ticks() {
		// Presetting these shows how drinking treats effects the player already has: field_5908
		// rises from 1 to 2, while field_5909 is still at 3 after the delay.
		give(class_1294.field_5908, 1);
		give(class_1294.field_5909, 3);
		hold(class_1268.field_5808, WineFestModItems.WINE, 1);
		finishUsing();
		assertEquals(WineFestModItems.BOTTLE, player.method_6047().method_7909());
		assertEquals(2, amplifier(class_1294.field_5908));
		// 199 ticks and then 1 more: the delayed effects must land on exactly the 200th tick.
		tick(199);
		assertEquals(-1, amplifier(class_1294.field_5916));
		tick(1);
		assertEquals(3, amplifier(class_1294.field_5916));
		assertEquals(1, amplifier(class_1294.field_38092));
		assertEquals(3, amplifier(class_1294.field_5909));
		assertEquals(1, amplifier(class_1294.field_5912));
		assertEquals(1, amplifier(class_1294.field_5902));
		assertEquals(1, amplifier(class_1294.field_5925));
	}

	@Test
	void agedWineGivesFiveMoreBadLuckAndTheRestWithWitherAfter100Ticks() {
		hold(class_1268.field_5808, WineFestModItems.WINEANEJO, 1);
		finishUsing();
		assertEquals(WineFestModItems.BOTTLE, player.method_6047().method_7909());
		// With no preset, bad luck reads 5 straight after drinking.
		assertEquals(5, amplifier(class_1294.field_5908));
		// The delayed set, with field_5920, lands on the 100th tick, half the plain wine's 200.
		tick(99);
		assertEquals(-1, amplifier(class_1294.field_5920));
		tick(1);
		assertEquals(3, amplifier(class_1294.field_5916));
		assertEquals(1, amplifier(class_1294.field_38092));
		assertEquals(1, amplifier(class_1294.field_5902));
		assertEquals(1, amplifier(class_1294.field_5920));
	}

	@Test
	void theWineBucketGivesHeavyEffectsAfter200Ticks() {
		// The preset field_5911 at 10 is still 10 after the delay, and field_5916 also reads 10.
		give(class_1294.field_5911, 10);
		hold(class_1268.field_5808, WineFestModItems.WINEBUCKET, 1);
		finishUsing();
		// Drinking gives a plain bucket back to the hand.
		assertEquals(class_1802.field_8550, player.method_6047().method_7909());
		assertEquals(1, amplifier(class_1294.field_5908));
		tick(199);
		assertEquals(-1, amplifier(class_1294.field_5899));
		tick(1);
		assertEquals(4, amplifier(class_1294.field_5899));
		assertEquals(10, amplifier(class_1294.field_5911));
		assertEquals(10, amplifier(class_1294.field_5916));
		assertEquals(4, amplifier(class_1294.field_5902));
	}
}
