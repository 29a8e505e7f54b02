package net.mcreator.winefest;

import java.io.InputStreamReader;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2966;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

// The mod started once, after the game's bootstrap, as Fabric Loader starts it from fabric.mod.json; each test gets a
// new server, world and player in it.
abstract class GameTest {
	private static boolean started;
	final MinecraftServer server = new MinecraftServer();
	final class_3218 world = server.method_30002();
	final class_1657 player = new class_1657(world);
	final class_2338 pos = new class_2338(0, 64, 0);

	GameTest() {
		world.method_8649(player);
	}

	@BeforeAll
	static void start() throws Exception {
		if (started)
			return;
		started = true;
		// Registries must be bootstrapped before the mod registers its content.
		class_2966.method_12851();
		// Only the first main and the first client entrypoint are started.
		JsonObject entrypoints = new Gson().fromJson(new InputStreamReader(GameTest.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class).getAsJsonObject("entrypoints");
		((ModInitializer) Class.forName(entrypoints.getAsJsonArray("main").get(0).getAsString()).getConstructor().newInstance()).onInitialize();
		((ClientModInitializer) Class.forName(entrypoints.getAsJsonArray("client").get(0).getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	void tick(int n) {
		// Each call runs one full server tick, including END_SERVER_TICK listeners.
		for (; n > 0; n--)
			server.method_3748(() -> true);
	}

	void place(class_2338 at, class_2248 block) {
		// Flag 3 updates neighbours and notifies listeners, as a normal placement does.
		world.method_8652(at, block.method_9564(), 3);
	}

	class_2248 block(class_2338 at) {
		return world.method_8320(at).method_26204();
	}

	void hold(class_1268 hand, class_1792 item, int count) {
		player.method_6122(hand, new class_1799(item, count));
	}

	// right-click on the block at pos, as the game calls it
	void use() {
		class_2680 state = world.method_8320(pos);
		// Always the main hand, with a null hit; the handlers shown only pass the hit on to super.
		state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, null);
	}

	// eating or drinking the main hand's stack ends; what it returns goes back in the hand
	void finishUsing() {
		class_1799 stack = player.method_6047();
		// The returned stack replaces the hand's stack, so a used-up drink leaves its bottle or
		// bucket.
		player.method_6122(class_1268.field_5808, stack.method_7909().method_7861(stack, world, player));
	}

	int amplifier(class_1291 effect) {
		class_1293 instance = player.method_6112(effect);
		// Returns -1 when the effect is absent, so it cannot be confused with amplifier 0.
		return instance == null ? -1 : instance.method_5578();
	}

	int count(class_1792 item) {
		int count = 0;
		// Sums across every inventory slot, not just the hands.
		for (int slot = 0; slot < player.method_31548().method_5439(); slot++)
			if (player.method_31548().method_5438(slot).method_7909() == item)
				count += player.method_31548().method_5438(slot).method_7947();
		return count;
	}

	// the first item lying in the world (the player is one of its entities too)
	class_1542 droppedItem() {
		// Returns null when no item lies in the world.
		for (class_1297 entity : world.method_27909())
			if (entity instanceof class_1542 item)
				return item;
		return null;
	}

	List<class_2960> sounds() {
		return world.playedSounds().stream().map(class_3218.PlayedSound::id).toList();
	}
}
