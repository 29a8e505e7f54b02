// Stand-in for Minecraft 1.20.1's ModelPredicateProvider (client.item.ModelPredicateProvider).
package net.minecraft;

public interface class_1800 {
}
