// Stand-in for Minecraft's net.minecraft.entity.passive.EntityLlama: only its class is named, in a biome's spawn list.
package net.minecraft.entity.passive;

public class EntityLlama {
}
