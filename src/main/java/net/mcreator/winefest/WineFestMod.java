package net.mcreator.winefest;

import net.fabricmc.api.ModInitializer;
import net.mcreator.winefest.init.WineFestModBlocks;
import net.mcreator.winefest.init.WineFestModItems;
import net.mcreator.winefest.init.WineFestModProcedures;
import net.mcreator.winefest.init.WineFestModSounds;
import net.mcreator.winefest.init.WineFestModTabs;

public class WineFestMod implements ModInitializer {
	@Override
	public void onInitialize() {
		WineFestModSounds.load();
		WineFestModTabs.load();
		WineFestModBlocks.load();
		WineFestModItems.load();
		WineFestModProcedures.load();
	}
}
