/*
 * JUnit tests of the vine, vat and barrel blocks, run through GameTest. Each test places blocks at
 * pos, sets what the player holds, then right-clicks with use() or advances the server with
 * tick(). It then checks the resulting block, the held stacks, the dropped item and the sound ids
 * played. The vat tests follow the chain VINITO, VINITOESTADO_1 to 7, VINITO_COMPLETO and back to
 * VINITO, and the barrel tests the empty and full pair.
 */
package net.mcreator.winefest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.winefest.init.WineFestModBlocks;
import net.mcreator.winefest.init.WineFestModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;

class BlockJobsTest extends GameTest {
	/**
	 * Sound ids that the vat procedures are expected to play, compared with the ids that sounds()
	 * collects.
	 */
	static final class_2960 GRAPES_DROP = new class_2960("wine_fest", "grapes_drop");
	static final class_2960 WINE_JUMP = new class_2960("wine_fest", "wine_jump");

	@Test
	void placedVineLeavesGrowGrapesAtATenthOfAPercentATickAndKeepThem() {
		List<class_2338> leaves = new ArrayList<>();
		// A hundred leaves in a row along x at y 64, so one run gives a sample large enough to
		// judge a small chance.
		for (int i = 0; i < 100; i++) {
			leaves.add(new class_2338(i, 64, 0));
			place(leaves.get(i), WineFestModBlocks.HOJASVINA);
		}
		tick(10000); // 1000 block ticks each: 63 of 100 expected to have grapes
		List<class_2338> grown = leaves.stream().filter(at -> block(at) == WineFestModBlocks.HOJAS_VINA_CON_UVAS).toList();
		// The chance of growing at least once is 1 - 0.999^1000, about 0.632, and the binomial
		// spread is about 5, so the window 41 to 84 tolerates chance while still catching a rate
		// that is badly off.
		assertTrue(grown.size() > 40 && grown.size() < 85, grown.size() + " grew");
		// Every leaf must be either grown or still bare; no leaf may have turned into anything
		// else.
		assertTrue(leaves.stream().allMatch(at -> grown.contains(at) || block(at) == WineFestModBlocks.HOJASVINA));
		// A further 1000 ticks, that is 100 more block ticks, during which no grown leaf may lose
		// its grapes.
		tick(1000);
		assertTrue(grown.stream().allMatch(at -> block(at) == WineFestModBlocks.HOJAS_VINA_CON_UVAS));
	}

	@Test
	void harvestTurnsLeavesBackAndDropsGrapes() {
		place(pos, WineFestModBlocks.HOJAS_VINA_CON_UVAS);
		use();
		assertEquals(WineFestModBlocks.HOJASVINA, block(pos));
		class_1542 drop = droppedItem();
		assertEquals(WineFestModItems.GRAPES, drop.method_6983().method_7909());
		// The drop lies at the block's integer corner, not at its centre (0.5, 64.5, 0.5).
		assertEquals(List.of(0.0, 64.0, 0.0), List.of(drop.method_23317(), drop.method_23318(), drop.method_23321()));
	}

	@Test
	void aGrapeInEitherHandFillsTheEmptyVat() {
		// use() always clicks with the main hand, so the off-hand round checks that the procedure
		// looks in both hands.
		for (class_1268 hand : class_1268.values()) {
			place(pos, WineFestModBlocks.VINITO);
			hold(hand, WineFestModItems.GRAPES, 5);
			use();
			assertEquals(WineFestModBlocks.VINITOESTADO_1, block(pos));
			// The 5 grapes held, minus the one put into the vat.
			assertEquals(4, player.method_5998(hand).method_7947());
			assertEquals(GRAPES_DROP, sounds().get(sounds().size() - 1));
			// Empties the hand so that the next round starts with only one stack held.
			player.method_6122(hand, class_1799.field_8037);
		}
	}

	@Test
	void eachGrapeMovesTheVatOnOneStage() {
		class_2248[] stages = {WineFestModBlocks.VINITO, WineFestModBlocks.VINITOESTADO_1, WineFestModBlocks.VINITOESTADO_2, WineFestModBlocks.VINITOESTADO_3,
				WineFestModBlocks.VINITOESTADO_4, WineFestModBlocks.VINITOESTADO_5, WineFestModBlocks.VINITOESTADO_6, WineFestModBlocks.VINITOESTADO_7};
		hold(class_1268.field_5810, WineFestModItems.GRAPES, 2); // grapes in both hands: still one grape a stage
		for (int n = 0; n < 7; n++) {
			place(pos, stages[n]);
			hold(class_1268.field_5808, WineFestModItems.GRAPES, 2);
			use();
			assertEquals(stages[n + 1], block(pos));
			// 2 in the main hand plus the 2 kept in the off hand, minus exactly one grape, gives 3
			// in every round.
			assertEquals(3, count(WineFestModItems.GRAPES));
		}
		// One grapes_drop for each of the 7 stage changes.
		assertEquals(7, sounds().size());
	}

	@Test
	void withoutGrapesTheVatStaysAsItIs() {
		for (class_2248 vat : List.of(WineFestModBlocks.VINITO, WineFestModBlocks.VINITOESTADO_3)) {
			place(pos, vat);
			// A bucket is not a grape, so neither vat may move on.
			hold(class_1268.field_5808, class_1802.field_8550, 1);
			use();
			assertEquals(vat, block(pos));
		}
		// A refused click plays no sound either.
		assertEquals(List.of(), sounds());
	}

	// on the ground in the vat, the player steps on it each server tick
	void standInStage7Vat(int ticks) {
		place(pos, WineFestModBlocks.VINITOESTADO_7);
		// y 64.5 is the top of the half-height vat placed at y 64.
		player.method_5814(0.5, 64.5, 0.5);
		player.method_24830(true);
		tick(ticks);
	}

	@Test
	void jumpingInAFullVatStompsTheGrapesIntoWine() {
		// The player stands for 3 ticks, spends 20 ticks in the air at y 66 with the ground flag
		// cleared, then comes back to y 64.5.
		standInStage7Vat(3);
		player.method_24830(false);
		player.method_5814(0.5, 66, 0.5);
		tick(20);
		player.method_5814(0.5, 64.5, 0.5);
		// Six ticks after the return the vat is still at stage 7; the seventh tick completes it,
		// with exactly one wine_jump and no other sound.
		tick(6);
		assertEquals(WineFestModBlocks.VINITOESTADO_7, block(pos));
		tick(1);
		assertEquals(WineFestModBlocks.VINITO_COMPLETO, block(pos));
		assertEquals(List.of(WINE_JUMP), sounds());
	}

	@Test
	void standingStillInTheVatStompsNothing() {
		// 60 ticks on the vat without ever leaving the ground: no stomp and no sound.
		standInStage7Vat(60);
		assertEquals(WineFestModBlocks.VINITOESTADO_7, block(pos));
		assertEquals(List.of(), sounds());
	}

	@Test
	void aBucketInEitherHandDrawsTheMust() {
		for (class_1268 hand : class_1268.values()) {
			place(pos, WineFestModBlocks.VINITO_COMPLETO);
			hold(hand, class_1802.field_8550, 1);
			use();
			assertEquals(WineFestModBlocks.VINITO, block(pos));
			// The bucket is used up and a WINEBUCKET takes its place somewhere in the inventory.
			assertEquals(0, count(class_1802.field_8550));
			assertEquals(1, count(WineFestModItems.WINEBUCKET));
			player.method_6122(class_1268.field_5808, class_1799.field_8037);
		}
		place(pos, WineFestModBlocks.VINITO_COMPLETO);
		hold(class_1268.field_5808, WineFestModItems.BOTTLE, 1);
		use();
		// A bottle cannot draw the must: both the vat and the bottle stay as they were.
		assertEquals(WineFestModBlocks.VINITO_COMPLETO, block(pos));
		assertEquals(1, count(WineFestModItems.BOTTLE));
	}

	@Test
	void aWineBucketInEitherHandFillsTheEmptyBarrel() {
		for (class_1268 hand : class_1268.values()) {
			place(pos, WineFestModBlocks.WINEBARRELEMPTY);
			hold(hand, WineFestModItems.WINEBUCKET, 1);
			use();
			assertEquals(WineFestModBlocks.WINEBARRELFULL, block(pos));
			assertEquals(class_1802.field_8550, player.method_5998(hand).method_7909());
		}
		place(pos, WineFestModBlocks.WINEBARRELEMPTY);
		hold(class_1268.field_5808, WineFestModItems.WINEBUCKET, 1);
		hold(class_1268.field_5810, WineFestModItems.WINEBUCKET, 1);
		use();
		// Two WINEBUCKETs and one empty barrel: only one is poured, so one remains.
		assertEquals(1, count(WineFestModItems.WINEBUCKET));
	}

	@Test
	void theFullBarrelFillsABucketOrABottle() {
		place(pos, WineFestModBlocks.WINEBARRELFULL);
		hold(class_1268.field_5808, class_1802.field_8550, 1);
		hold(class_1268.field_5810, WineFestModItems.BOTTLE, 1); // one barrel fills one of the two
		use();
		assertEquals(WineFestModBlocks.WINEBARRELEMPTY, block(pos));
		// The main hand's bucket is filled first, and the off hand's bottle is left as it was,
		// since the barrel is then empty.
		assertEquals(WineFestModItems.WINEBUCKET, player.method_6047().method_7909());
		assertEquals(WineFestModItems.BOTTLE, player.method_6079().method_7909());
		for (class_1268 hand : class_1268.values()) {
			place(pos, WineFestModBlocks.WINEBARRELFULL);
			// Clears the main hand of what the first part left there, so the hand under test holds
			// only bottles.
			player.method_6122(class_1268.field_5808, class_1799.field_8037);
			hold(hand, WineFestModItems.BOTTLE, 3);
			use();
			assertEquals(WineFestModBlocks.WINEBARRELEMPTY, block(pos));
			// The 3 bottles, minus the one filled.
			assertEquals(2, player.method_5998(hand).method_7947());
		}
		// One WINE from each of the two hand rounds; the first part filled the bucket and made no
		// WINE.
		assertEquals(2, count(WineFestModItems.WINE));
	}
}
