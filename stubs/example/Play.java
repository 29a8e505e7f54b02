// Example, part of the stand-in (not in the mod jar): does what Fabric Loader and the game would do. It reads
// fabric.mod.json, starts the mod's main and client entrypoints, then plays one player's actions read from standard
// input, one a line, calling the mod's classes as the game does, and prints what each action changed.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2966;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class Play {
	private static final MinecraftServer server = new MinecraftServer();
	private static final class_3218 world = server.method_30002();
	private static final class_1657 player = new class_1657(world);
	private static final Set<class_2338> placed = new LinkedHashSet<>();
	private static Map<String, String> lang;

	public static void main(String[] args) throws Exception {
		class_2966.method_12851();
		world.method_8649(player);
		JsonObject mod = new Gson().fromJson(resource("fabric.mod.json"), JsonObject.class);
		// Each entry is read as a plain class name and built with its public no-argument
		// constructor; Fabric Loader also accepts object entries that name an adapter, and
		// Class::member references, which fail here.
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		lang = new Gson().fromJson(resource("assets/" + mod.get("id").getAsString() + "/lang/en_us.json"), new TypeToken<Map<String, String>>() {
		}.getType());
		System.out.println("Started " + mod.get("name").getAsString() + " " + mod.get("version").getAsString());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			List<String> before = show();
			try {
				act(line.trim().split("\\s+"));
			} catch (NumberFormatException | IndexOutOfBoundsException e) {
				System.out.println("  bad line: " + e.getMessage());
			}
			List<String> after = show();
			after.stream().filter(l -> !before.contains(l)).forEach(l -> System.out.println("  + " + l));
			before.stream().filter(l -> !after.contains(l)).forEach(l -> System.out.println("  - " + l));
		}
	}

	private static void act(String[] a) {
		switch (a[0]) {
			case "place" -> {
				class_1792 item = item(a[1]);
				if (item instanceof class_1747 blockItem) {
					class_2338 pos = new class_2338(Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4]));
					world.method_8652(pos, blockItem.method_7711().method_9564(), 3);
					placed.add(pos);
				} else
					System.out.println("  no block item: " + a[1]);
			}
			case "hold" -> {
				class_1792 item = item(a[1]);
				if (item == null)
					System.out.println("  unknown item: " + a[1]);
				else
					player.method_6122(a[a.length - 1].equals("off") ? class_1268.field_5810 : class_1268.field_5808,
							new class_1799(item, a.length > 2 && !a[2].equals("off") ? Integer.parseInt(a[2]) : 1));
			}
			case "use" -> {
				if (a.length == 1) {
					player.method_6122(class_1268.field_5808, player.method_6047().method_7909().method_7836(world, player, class_1268.field_5808).method_5466());
				} else {
					class_2338 pos = new class_2338(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
					class_2680 state = world.method_8320(pos);
					// Passes null where the game passes the hit result of the click, so a block
					// whose use code reads it fails here with a NullPointerException.
					state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, null);
				}
			}
			case "drink" -> {
				class_1799 stack = player.method_6047();
				player.method_6122(class_1268.field_5808, stack.method_7909().method_7861(stack, world, player));
			}
			case "stand", "move" -> {
				double x = Double.parseDouble(a[1]), y = Double.parseDouble(a[2]), z = Double.parseDouble(a[3]);
				player.method_5814(x, y, z);
				player.method_24830(a[0].equals("stand"));
			}
			case "tick" -> {
				for (int n = a.length > 1 ? Integer.parseInt(a[1]) : 1; n > 0; n--)
					server.method_3748(() -> true);
			}
			case "show" -> show().forEach(l -> System.out.println("  " + l));
			case "tab" -> {
				for (class_2960 id : class_7923.field_44687.method_10235()) {
					class_1761 tab = class_7923.field_44687.method_10223(id);
					System.out.println("  tab " + lang.getOrDefault(tab.method_7737().getString(), id.toString()) + ", icon " + name(tab.method_7747()));
					tab.method_47313().forEach(stack -> System.out.println("    " + name(stack)));
				}
			}
			default -> System.out.println("  unknown action: " + a[0]);
		}
	}

	private static class_1792 item(String id) {
		class_1792 item = class_7923.field_41178.method_10223(new class_2960("wine_fest", id));
		return item != null ? item : class_7923.field_41178.method_10223(new class_2960(id));
	}

	private static String name(class_1799 stack) {
		class_2960 id = class_7923.field_41178.method_10221(stack.method_7909());
		String key = (stack.method_7909() instanceof class_1747 ? "block." : "item.") + id.toString().replace(':', '.');
		return lang.getOrDefault(key, id.toString()) + " x" + stack.method_7947();
	}

	// the state of the player and the world, one line a fact
	private static List<String> show() {
		List<String> lines = new ArrayList<>();
		for (int slot = 0; slot < player.method_31548().method_5439(); slot++) {
			class_1799 stack = player.method_31548().method_5438(slot);
			String hand = stack == player.method_6047() ? " (main hand)" : stack == player.method_6079() ? " (offhand)" : "";
			if (!stack.method_7960())
				lines.add("slot " + slot + hand + ": " + name(stack));
		}
		player.method_6026().forEach(effect -> lines.add("effect " + class_7923.field_41174.method_10221(effect.method_5579()) + " amplifier " + effect.method_5578() + ", " + effect.method_5584() + " ticks"));
		lines.add("food level " + player.method_7344().method_7586());
		placed.forEach(pos -> lines.add("block at " + pos + ": " + class_7923.field_41175.method_10221(world.method_8320(pos).method_26204())));
		int n = 0;
		for (class_1297 entity : world.method_27909())
			if (entity instanceof class_1542 item)
				lines.add("item entity #" + ++n + ": " + name(item.method_6983()) + " at " + entity.method_23317() + " " + entity.method_23318() + " " + entity.method_23321());
		n = 0;
		// playedSounds is a list that only this world class keeps; the game's ServerWorld keeps no
		// record of the sounds it played.
		for (class_3218.PlayedSound sound : world.playedSounds())
			lines.add("sound #" + ++n + ": " + sound.id() + " at " + sound.pos() + " (" + sound.category() + ")");
		return lines;
	}

	private static Reader resource(String path) {
		return new InputStreamReader(Play.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8);
	}
}
