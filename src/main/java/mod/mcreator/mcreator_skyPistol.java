/*
 * Defines a gun item and the bullet entity it fires, plus the loader hooks that register both.
 * preInit registers the bullet under id 1, the static field builds and registers the item when the
 * class loads, load binds its client model and adds a recipe, and registerRenderers draws the
 * bullet as the mcreator_skyGrassFood item. On use, the item needs flag or mcreator_grass in the
 * inventory, then launches an EntityArrowCustom, plays a sound and spawns the bullet where
 * field_72995_K is false. Each tick the bullet emits a FLAME particle and removes itself once its
 * cell or a face neighbour is not air.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_skyPistol {

	/**
	 * The model binding for metadata 0 runs only on the client, while the recipe is added on both
	 * sides; slots 0, 1, 5 and 7 all take Items.field_151042_j.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("thegrassmod:skyPistol", "inventory"));
		}
		// 'X' has no mapping, so those slots stay empty
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "X45", "X7X", '0', Items.field_151042_j, '1',
				Items.field_151042_j, '2', Items.field_151055_y, '4', mcreator_cookedSkyGrass.block, '5', Items.field_151042_j, '7', Items.field_151042_j });
	}

	/**
	 * Client-only: EntityArrowCustom is drawn by a RenderSnowball using the mcreator_skyGrassFood
	 * item.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_skyGrassFood.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * The generation, fuel and server-start hooks do nothing, and addFuel gives 0 for every stack.
	 */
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
		// a fixed entity id, the same on every client and server
		int entityID = 1;
		// The sniper class registers its bullet under id 2 with a different name, so the two
		// entries stay apart.
		EntityRegistry.registerModEntity(new ResourceLocation("thegrassmod:entitybulletskyPistol"), EntityArrowCustom.class,
				"entitybulletskyPistol", entityID, instance, 64, 1, true);
	}

	/**
	 * Built when the class first loads; its constructor also registers it, and every method here
	 * reaches the item through this field.
	 */
	public static Item block = new ItemgGUN();
	public static Object instance;

	static class ItemgGUN extends Item {
		/**
		 * setRegistryName runs before GameRegistry.register(this), which registers under that
		 * name; func_77637_a reads mcreator_skyMod.tab at construction time.
		 */
		public ItemgGUN() {
			func_77656_e(1000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("skyPistol");
			setRegistryName("skyPistol");
			GameRegistry.register(this);
			func_77637_a(mcreator_skyMod.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Only when flag holds or func_70431_c finds mcreator_grass is a bullet fired; otherwise
		 * the method just calls func_184598_c and still returns SUCCESS with the held stack.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// flag is true when field_75098_d is set on field_71075_bZ or the held stack has
			// Enchantments.field_185312_x above level 0; then no mcreator_grass is needed or
			// taken.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_grass.block))) {
				// f sets both the launch speed, f * 2.0F = 10, and the 2.5 added to the sound's
				// last argument.
				float f = 5.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F, 0.0F);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(2);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The int casts truncate toward zero before 0.5 is added: x = 3.7 plays at 3.5,
				// but x = -3.7 plays at -2.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// With r from field_77697_d in [0, 1), the last float is 1 / (r * 0.4 + 1.2) +
				// 2.5, from about 3.33 at r = 0 down to 3.125 as r nears 1.
				par2World.func_184148_a(null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// The else branch runs only when flag is false, so the func_70431_c test has
				// already found mcreator_grass.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_grass.block).func_77973_b(), -1, 1, null);
				}
				// Only the spawn is guarded; the sound, func_77972_a and the achievement call run
				// on either side.
				if (!par2World.field_72995_K)
					par2World.func_72838_d(entityarrow);

				World world = par2World;
				EntityPlayer entity = par3EntityPlayer;
				if (entity instanceof EntityPlayer)
					entity.func_71064_a(mcreator_pistolAchievment.achievement, 1);
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}

	/**
	 * Inherits EntityTippedArrow behaviour; the constructors only forward to super, and the two
	 * overrides add particles and the removal rule.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * Inherited handling runs first, then one CRIT_MAGIC particle appears at the bullet's
		 * floored cell.
		 */
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			// Adding 0.001 before flooring lifts values just under a whole number: 4.9995 becomes
			// 5.0005 and floors to 5, not 4.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, i, j, k, 1, 1, 1, new int[0]);
		}

		@Override
		public void func_70071_h_() {
			// super runs first, so i, j and k come from the state it leaves.
			super.func_70071_h_();
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			World world = this.field_70170_p;
			Entity entity = this.field_70250_c;
			world.func_175688_a(EnumParticleTypes.FLAME, i, j, k, 1, 1, 1, new int[0]);
			// the bullet is removed as soon as any neighbouring block is not air
			if ((this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a || this.getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a)) {
				// The LAVA particle is spawned before func_70076_C; || short-circuits, so lookups
				// stop at the first non-air block found.
				world.func_175688_a(EnumParticleTypes.LAVA, i, j, k, 1, 1, 1, new int[0]);
				func_70076_C();
			}
		}

		/**
		 * Resolves the block via func_180495_p and func_177230_c; the tick method compares each
		 * result with Blocks.field_150350_a by reference.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
