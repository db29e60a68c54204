/*
 * Defines a food item that gives an effect when eaten. It is crafted from a single grass block
 * placed in the center of the grid. A static block creates the item, and its constructor sets the
 * item's names and registers it. The static block also sets the stack size and the creative tab.
 * load then binds the inventory model on the client and adds the shaped recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_skyGrassFood {
	public static Item block;
	public static Object instance;

	static {
		// Food value 2, saturation 0.3, eatable by wolves. The effect lasts 600 ticks at amplifier
		// 0 and, with a chance of 1, is applied on every eat.
		block = new CustomItemFood(2, 0.3F, true).func_185070_a(new PotionEffect(MobEffects.field_76440_q, 600, 0), 1);
		block.func_77625_d(16);
		block.func_77637_a(mcreator_skyMod.tab);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("thegrassmod:skygrassfood", "inventory"));
		}
		// 'X' has no key entry, so only the center slot holds an item: the mod's grass block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "X4X", "XXX", '4',
				mcreator_grass.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Registers itself inside the constructor, so each new instance is registered again under the
	 * same name; the static block builds only one.
	 */
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isAnimalFood) {
			super(amount, saturation, isAnimalFood);
			this.func_77655_b("SkyGrassFood");
			setRegistryName("SkyGrassFood");
			GameRegistry.register(this);
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks at 1.0 the blend gives back the current position; for example, a
			// previous X of 10 and a current X of 12 give 10 + (12 - 10) * 1 = 12.
			float partialTicks = 1.0f;
			int posX = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// Adds 1.62 to the blended Y, subtracts the entity's own offset, then truncates toward
			// zero.
			int posY = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62)
					- entity.func_70033_W());
			int posZ = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Passes the grassFarming achievement field to the player with an amount of 1.
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_grassFarming.achievement, 1);
		}
	}
}
