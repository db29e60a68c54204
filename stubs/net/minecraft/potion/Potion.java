// Stand-in for Minecraft's net.minecraft.potion.Potion: a kind of potion effect.
package net.minecraft.potion;

public class Potion {
}
