// Stand-in for Minecraft's net.minecraft.entity.passive.EntityChicken: only its class is named, in a biome's spawn list.
package net.minecraft.entity.passive;

public class EntityChicken {
}
