// Stand-in for Minecraft's net.minecraft.entity.passive.EntityMooshroom: only its class is named, in a biome's spawn list.
package net.minecraft.entity.passive;

public class EntityMooshroom {
}
