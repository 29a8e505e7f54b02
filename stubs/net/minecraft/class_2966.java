// Stand-in for Minecraft 1.20.1's Bootstrap: registers the vanilla items before any mod starts, as the game does.
package net.minecraft;

import java.util.Objects;

public class class_2966 {
	public static void method_12851() {
		Objects.requireNonNull(class_1802.field_8162); // reading Items registers them
	}
}
