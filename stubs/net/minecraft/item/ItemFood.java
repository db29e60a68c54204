// Stand-in for Minecraft's net.minecraft.item.ItemFood: a food whose eating may give a potion effect.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private PotionEffect effect;
	private float probability;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.effect = effect;
		this.probability = probability;
		return this;
	}

	// eaten: one less in the stack, and the effect with its probability
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		// no hunger or saturation is restored here, unlike Minecraft's food
		stack.count--;
		if (!world.field_72995_K && effect != null && field_77697_d.nextFloat() < probability)
			entity.func_70690_d(new PotionEffect(effect.potion, effect.duration, effect.amplifier));
		return stack;
	}
}
