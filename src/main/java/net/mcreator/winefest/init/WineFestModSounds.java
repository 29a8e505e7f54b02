/*
 * Builds five sound events from wine_fest identifiers when the class initializes, then, in load,
 * registers each in class_7923.field_41172 under an identifier made from the same string.
 */
package net.mcreator.winefest.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class WineFestModSounds {
	/**
	 * Each name appears twice, here and in load; both copies must match, or an object would be
	 * registered under an identifier other than the one it was built with.
	 */
	public static class_3414 DESCORCHAR_BOTELLA = class_3414.method_47908(new class_2960("wine_fest", "descorchar_botella"));
	public static class_3414 GRAPES_CRUSHING = class_3414.method_47908(new class_2960("wine_fest", "grapes_crushing"));
	public static class_3414 WINE_SPLASH = class_3414.method_47908(new class_2960("wine_fest", "wine_splash"));
	public static class_3414 GRAPES_DROP = class_3414.method_47908(new class_2960("wine_fest", "grapes_drop"));
	public static class_3414 WINE_JUMP = class_3414.method_47908(new class_2960("wine_fest", "wine_jump"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("wine_fest", "descorchar_botella"), DESCORCHAR_BOTELLA);
		class_2378.method_10230(class_7923.field_41172, new class_2960("wine_fest", "grapes_crushing"), GRAPES_CRUSHING);
		class_2378.method_10230(class_7923.field_41172, new class_2960("wine_fest", "wine_splash"), WINE_SPLASH);
		class_2378.method_10230(class_7923.field_41172, new class_2960("wine_fest", "grapes_drop"), GRAPES_DROP);
		class_2378.method_10230(class_7923.field_41172, new class_2960("wine_fest", "wine_jump"), WINE_JUMP);
	}
}
