// Stand-in for Minecraft 1.20.1's StatusEffect (entity.effect.StatusEffect).
package net.minecraft;

public class class_1291 {
}
