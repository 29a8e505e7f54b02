/*
 * Handles use of a full wine barrel. A vanilla bucket in either hand empties the barrel and, for a
 * player, swaps one bucket for a wine bucket. Otherwise a mod bottle in the main hand, then the
 * off hand, becomes one wine and the barrel is emptied. Every branch swaps the block to
 * WINEBARRELEMPTY and copies over old properties whose names match. A null entity returns at once,
 * and holding neither container changes nothing.
 */
package net.mcreator.winefest.procedures;

import java.util.Map;

import net.mcreator.winefest.init.WineFestModBlocks;
import net.mcreator.winefest.init.WineFestModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_5328;

public class DerechoBarrilLlenoProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Buckets win over bottles: with a bottle in the main hand and a bucket in the off hand,
		// this branch runs.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8550)
				|| ((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8550)) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = WineFestModBlocks.WINEBARRELEMPTY.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// carry over matching properties from the old block state
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// Only properties WINEBARRELEMPTY also defines by name are copied; the rest
					// are dropped.
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							// A value the new property rejects throws; the exception is swallowed
							// and the default stays.
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_1802.field_8550);
				// Removes at most one bucket from the whole inventory and crafting grid, which may
				// not be the hand's stack.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				// Always exactly one wine bucket, however many buckets were held.
				class_1799 _setstack = new class_1799(WineFestModItems.WINEBUCKET);
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)
				.method_7909() == WineFestModItems.BOTTLE) {
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(WineFestModItems.WINE);
				_setstack.method_7939(1);
				// For a player, method_30012 takes one bottle off the held stack (outside
				// creative) and returns what the hand should hold. Example: holding 3 bottles, the
				// hand keeps 2 and the wine goes to the inventory; holding 1, the hand now holds
				// the wine. Any other living entity simply has its whole stack replaced by the
				// wine.
				_entity.method_6122(class_1268.field_5808, _entity instanceof class_1657 _player ? class_5328.method_30012(_entity.method_6047(), _player, _setstack) : _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			{
				// The barrel empties after a single bottle, so one fill yields one wine this way.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = WineFestModBlocks.WINEBARRELEMPTY.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037)
				.method_7909() == WineFestModItems.BOTTLE) {
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(WineFestModItems.WINE);
				_setstack.method_7939(1);
				// Same exchange for the off hand, using that hand's own stack as the one that
				// shrinks.
				_entity.method_6122(class_1268.field_5810, _entity instanceof class_1657 _player ? class_5328.method_30012(_entity.method_6079(), _player, _setstack) : _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			{
				// Same property-preserving swap to the empty barrel as in the main-hand branch.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = WineFestModBlocks.WINEBARRELEMPTY.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
	}
}
