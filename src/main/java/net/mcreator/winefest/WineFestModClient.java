/*
 * Client entry point that runs the client-load hooks of the block registry and then of the item
 * registry.
 */
package net.mcreator.winefest;

import net.fabricmc.api.ClientModInitializer;
import net.mcreator.winefest.init.WineFestModBlocks;
import net.mcreator.winefest.init.WineFestModItems;

public class WineFestModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		WineFestModBlocks.clientLoad();
		WineFestModItems.clientLoad();
	}
}
