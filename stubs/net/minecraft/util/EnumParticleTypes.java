// Stand-in for Minecraft's net.minecraft.util.EnumParticleTypes: the particles the mod shows.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL, EXPLOSION_HUGE, WATER_BUBBLE, CRIT_MAGIC, DRIP_LAVA, FOOTSTEP, FLAME, LAVA
}
