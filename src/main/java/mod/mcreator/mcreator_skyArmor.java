/*
 * Defines four armor pieces that share one custom armor material. It also sets what each piece
 * does every tick while it is worn. A static block builds the material, the pieces, their
 * unlocalized names and stack sizes, and registers them with the game registry. This happens when
 * the class is first loaded, before any hook runs. Later, load binds inventory models on the
 * client, adds one shaped recipe per piece, and puts all four pieces in the mod's creative tab.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_skyArmor {
	/**
	 * The four piece fields are set only in the static block and are then read by load, so load
	 * must run after class initialization.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Forge material arguments in order: name, texture name, durability factor 25, per-slot
		// reduction amounts, enchantability 15, a null equip sound and toughness 3.5.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("SKYARMOR", "armor-sky.png", 25,
				new int[]{8, 15, 10, 7}, 15, null , 3.5f);
		// The slot argument decides where each piece is worn; the render index of 0 is the same
		// for all four.
		helmet = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Runs every tick while the helmet is worn. Each tick it re-applies a 100-tick effect,
			// so the effect stays topped up until the piece comes off.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Casting truncates toward zero, so a position of -3.7 becomes -3, not -4;
				// particles spawn on these whole numbers.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 100, 1));
				// The particle rises with the slot: two blocks above the feet for the helmet, one
				// for the chest, and at foot level for the legs and boots.
				world.func_175688_a(EnumParticleTypes.WATER_BUBBLE, x, (y + 2), z, 1, 1, 1, new int[0]);
				if (entity instanceof EntityPlayer)
					entity.func_71064_a(mcreator_helmetAchievment.achievement, 1);
			}
		}.func_77655_b("skyarmorhelmet");
		// A maximum stack size of 1 keeps each armor piece unstackable.
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 3));
				world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, x, (y + 1), z, 1, 1, 1, new int[0]);
				if (entity instanceof EntityPlayer)
					entity.func_71064_a(mcreator_chestAchievment.achievement, 1);
			}
		}.func_77655_b("skyarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100, 3));
				world.func_175688_a(EnumParticleTypes.DRIP_LAVA, x, y, z, 1, 1, 1, new int[0]);
				if (entity instanceof EntityPlayer)
					entity.func_71064_a(mcreator_pantsAchievment.achievement, 1);
			}
		}.func_77655_b("skyarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100, 3));
				world.func_175688_a(EnumParticleTypes.FOOTSTEP, x, y, z, 1, 1, 1, new int[0]);
				if (entity instanceof EntityPlayer)
					entity.func_71064_a(mcreator_bootsAchievment.achievement, 1);
			}
		}.func_77655_b("skyarmorboots");
		boots.func_77625_d(1);
		// Each registry name matches its unlocalized name, and both must stay in line with the
		// model paths used in load.
		helmet.setRegistryName("skyarmorhelmet");
		GameRegistry.register(helmet);
		body.setRegistryName("skyarmorbody");
		GameRegistry.register(body);
		legs.setRegistryName("skyarmorlegs");
		GameRegistry.register(legs);
		boots.setRegistryName("skyarmorboots");
		GameRegistry.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		// Model binding needs the client's render classes, so it runs only on the client side;
		// recipes and tabs below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("thegrassmod:skyarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation("thegrassmod:skyarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation("thegrassmod:skyarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation("thegrassmod:skyarmorboots", "inventory"));
		}
		// In each pattern, 'X' has no entry in the key that follows, so those grid slots must be
		// left empty; every other character maps to the stack given after it.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "345", "X7X", '0',
				new ItemStack(Blocks.field_150325_L, 1, 12), '1',
				new ItemStack(Blocks.field_150325_L, 1, 12), '2',
				new ItemStack(Blocks.field_150325_L, 1, 12), '3',
				new ItemStack(Blocks.field_150325_L, 1, 0), '4', Items.field_151131_as, '5',
				new ItemStack(Blocks.field_150325_L, 1, 12), '7', Items.field_151156_bN});
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"0X2", "345", "678", '0',
				new ItemStack(Blocks.field_150325_L, 1, 12), '2',
				new ItemStack(Blocks.field_150325_L, 1, 0), '3',
				new ItemStack(Blocks.field_150325_L, 1, 12), '4', Items.field_151156_bN, '5',
				new ItemStack(Blocks.field_150325_L, 1, 12), '6',
				new ItemStack(Blocks.field_150325_L, 1, 0), '7',
				new ItemStack(Blocks.field_150325_L, 1, 12), '8',
				new ItemStack(Blocks.field_150325_L, 1, 0)});
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "3X5", "6X8", '0',
				new ItemStack(Blocks.field_150325_L, 1, 0), '1', Items.field_151156_bN, '2',
				new ItemStack(Blocks.field_150325_L, 1, 0), '3',
				new ItemStack(Blocks.field_150325_L, 1, 0), '5',
				new ItemStack(Blocks.field_150325_L, 1, 0), '6',
				new ItemStack(Blocks.field_150325_L, 1, 0), '8',
				new ItemStack(Blocks.field_150325_L, 1, 0)});
		// The boots pattern uses three wool metadata values, 12, 0 and 8, so the grid has to match
		// on metadata, not just on block.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"012", "X4X", "678", '0',
				new ItemStack(Blocks.field_150325_L, 1, 12), '1', Items.field_151156_bN, '2',
				new ItemStack(Blocks.field_150325_L, 1, 12), '4',
				new ItemStack(Blocks.field_150325_L, 1, 0), '6',
				new ItemStack(Blocks.field_150325_L, 1, 0), '7',
				new ItemStack(Blocks.field_150325_L, 1, 8), '8',
				new ItemStack(Blocks.field_150325_L, 1, 0)});
		// The tab must already exist when this runs, so the skyMod class has to be initialized
		// before load is called.
		helmet.func_77637_a(mcreator_skyMod.tab);
		body.func_77637_a(mcreator_skyMod.tab);
		legs.func_77637_a(mcreator_skyMod.tab);
		boots.func_77637_a(mcreator_skyMod.tab);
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
}
