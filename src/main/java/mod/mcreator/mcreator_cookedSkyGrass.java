/*
 * Defines a food item and wires it into crafting and smelting. The item is built once in a static
 * initializer. CustomItemFood's constructor names and registers itself with GameRegistry, so
 * merely loading this class registers the item; the static block then adds a potion effect and a
 * limit of 16 and places the item in mcreator_skyMod.tab. During initialization, load registers
 * the inventory model (client only), a shaped recipe and a smelting rule, and both produce this
 * item from mcreator_skyGrassFood.block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_cookedSkyGrass{
	public static class CustomItemFood extends ItemFood
	{
		/**
		 * amount, saturation and isWolfFood go straight to ItemFood. Registration happens inside
		 * the constructor under the fixed name "CookedSkyGrass", so this class is meant to be
		 * instantiated once.
		 */
		public CustomItemFood(int amount, float saturation, boolean isWolfFood)
		{
			super(amount, saturation, isWolfFood);
			func_77655_b("CookedSkyGrass");
			setRegistryName("CookedSkyGrass");
			GameRegistry.register(this);
		}
		
		// grants the cooking achievement when the item is crafted
	    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
	    {
	        float partialTicks = 1.0F;
	        int posX = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
	        int posY = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62d - entity.func_70033_W());
	        int posZ = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
	        
	        if(entity instanceof EntityPlayer)
	        	entity.func_71064_a(mcreator_grassCooking.achievement, 1);
	    }
	}

	public static Object instance;

    public static Item block;
    static
    {
		// Runs when the class first loads, so block is ready whenever another class reads it, for
		// example in mcreator_friedGrassSword's recipe. The values are 10 food, 0.3 saturation and
		// a wolf food flag, plus a PotionEffect lasting 600 ticks at amplifier 0, passed with 1.
		block = (new CustomItemFood(10,0.3F,true)).func_185070_a(new PotionEffect(MobEffects.field_76431_k,600, 0), 1);
		block.func_77625_d(16);
		block.func_77637_a(mcreator_skyMod.tab);
    }
	
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = null;
		// The Minecraft singleton exists only on the client, so the side check guards model
		// registration. A dedicated server skips the check's body but still registers the recipes
		// below.
		if (event.getSide()== Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("thegrassmod:cookedskygrass", "inventory"));
		}
		
		recStack = new ItemStack(block,1);
				
		// Only the keys '4' and '7' are given ingredients: mcreator_skyGrassFood.block in the
		// centre cell and a vanilla block directly beneath it.
		GameRegistry.addRecipe(recStack,new Object[]{"XXX","X4X","X7X",'4', mcreator_skyGrassFood.block,'7', Blocks.field_150480_ab});
				
		// Smelting that same sky grass food gives one cooked item and 1.0 experience, so the
		// player can either craft it or smelt it.
		GameRegistry.addSmelting(mcreator_skyGrassFood.block, new ItemStack(block), 1.0F);
					
	}
		
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel){ return 0; }

	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void registerRenderers() {
	}

	public void preInit(FMLPreInitializationEvent event) {

	}
}
