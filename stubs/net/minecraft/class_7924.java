// Stand-in for Minecraft 1.20.1's RegistryKeys (registry.RegistryKeys).
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(new class_2960("item_group"));
}
