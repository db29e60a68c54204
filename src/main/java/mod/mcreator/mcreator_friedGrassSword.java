/*
 * Builds a sword from a custom tool material in a static initializer, registers it and puts it in
 * mcreator_skyMod.tab. At initialization it adds the client inventory model, a recipe made from
 * two mcreator_cookedSkyGrass.block and a vanilla item, and a smelting rule that turns
 * mcreator_grassSword.block into this sword. The recipe reads other classes' static fields, so
 * their static blocks run first. The remaining hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_friedGrassSword {
	public static Item block;
	public static Object instance;
	
	static {
		// Forge's addToolMaterial takes a name, harvest level, max uses, efficiency, damage and
		// enchantability. Compared with mcreator_grassSword's material, this one gives 200 uses
		// instead of 100 and damage 6 instead of 3, which doubles both.
		Item.ToolMaterial enumt = EnumHelper.addToolMaterial("FRIEDGRASSSWORD", 1, 200, 4f, 6f, 5);
	    block = new ItemSword(enumt) {
			// Builds a new map on every call and returns its key set, so any stack reports the
			// single tool class "sword" whatever the stack argument is.
			public Set<String> getToolClasses(ItemStack stack)
			{
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
			
			// grants the achievement when the sword is crafted
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
			{
			    // Calling super first keeps ItemSword's own handling of this hook before the
			    // achievement is granted.
			    super.func_77622_d(itemstack, world, entity);
			    
				float partialTicks = 1.0F;
			    int posX = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			    int posY = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62d);
			    int posZ = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			    
			    if(entity instanceof EntityPlayer)
				    entity.func_71064_a(mcreator_friedSkySword.achievement, 1);
			}
		}.func_77655_b("FriedGrassSword");
	    
	    // The registry name is set before GameRegistry.register, because registration files the
	    // item under that name.
	    block.setRegistryName("FriedGrassSword");
	    GameRegistry.register(block);
		
		block.func_77637_a(mcreator_skyMod.tab);
	}
	
	public void load(FMLInitializationEvent event)
	{
		// The same stack serves as both the crafting result and the smelting output.
		ItemStack stack = new ItemStack(block, 1);
		
		if (event.getSide()== Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("thegrassmod:friedgrasssword", "inventory"));
		}
		
		// '1' and '4' put cooked sky grass in the top and centre cells of the middle column, and
		// '7' puts a vanilla item at the bottom, forming a vertical line.
		GameRegistry.addRecipe(stack, new Object[]{"X1X","X4X","X7X",'1', mcreator_cookedSkyGrass.block,'4', mcreator_cookedSkyGrass.block,'7',Items.field_151055_y});
				
		// Smelting one plain grass sword gives this fried sword and 1.0 experience, so it is an
		// upgrade path alongside crafting.
		GameRegistry.addSmelting(mcreator_grassSword.block, stack, 1.0F);		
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
