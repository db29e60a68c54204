// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase: a living entity with its potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotions = new HashMap<Potion, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		// This replaces any effect of the same potion. Minecraft combines the old and new effects
		// instead.
		activePotions.put(effect.potion, effect);
	}
}
