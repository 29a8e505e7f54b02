// Stand-in for Minecraft 1.20.1's StatusEffects (entity.effect.StatusEffects): those the mod gives.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5908 = register("unluck");
	public static final class_1291 field_5916 = register("nausea");
	public static final class_1291 field_38092 = register("darkness");
	public static final class_1291 field_5909 = register("slowness");
	public static final class_1291 field_5912 = register("glowing");
	public static final class_1291 field_5902 = register("levitation");
	public static final class_1291 field_5925 = register("night_vision");
	public static final class_1291 field_5920 = register("wither");
	public static final class_1291 field_5899 = register("poison");
	public static final class_1291 field_5911 = register("weakness");

	/**
	 * Effects here are bare objects, so, unlike in the game, poison and wither do no damage.
	 */
	private static class_1291 register(String id) {
		return class_2378.method_10230(class_7923.field_41174, new class_2960(id), new class_1291());
	}
}
