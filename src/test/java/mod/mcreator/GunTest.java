/*
 * Fires the pistol and sniper items from a player in the shared ItemsTest world and checks the
 * spawned bullet: its class, shooter, speed, damage, knockback and pickup rule. It also checks the
 * grass taken as ammunition, the held stack's meta, the achievement granted, and both crafting
 * recipes. A second test ticks a lone pistol bullet towards a block to see when it is removed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class GunTest {
	static World world;

	@BeforeClass
	public static void start() throws Exception {
		// ItemsTest.start sets up the mod and the world; reusing its world means entities from
		// every fire call collect in one loadedEntityList.
		ItemsTest.start();
		world = ItemsTest.world;
	}

	// a player facing west (-x), holding the gun, with some grass
	static EntityPlayer fire(Item gun, int grass, GameType type) {
		EntityPlayer player = new EntityPlayer(world);
		// With yaw 90 the bullets travel along -x, which is why motionX is expected to be -10 for
		// the pistol and -15 for the sniper.
		player.rotationYaw = 90;
		player.func_71033_a(type);
		player.held.put(EnumHand.MAIN_HAND, new ItemStack(gun));
		// With grass 0 no stack is added, so the inventory stays empty and grassLeft reports 0.
		if (grass > 0)
			player.field_71071_by.mainInventory.add(new ItemStack(mcreator_grass.block, grass));
		gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		return player;
	}

	static int grassLeft(EntityPlayer player) {
		// Reads only the first stack, which is enough because fire adds at most one.
		return player.field_71071_by.mainInventory.isEmpty() ? 0 : player.field_71071_by.mainInventory.get(0).count;
	}

	@Test
	public void gunsFireBulletsTakingGrassUnlessInCreative() {
		EntityPlayer player = fire(mcreator_skyPistol.block, 2, GameType.SURVIVAL);
		// Index 0 assumes the world held no entities before this shot.
		EntityArrow bullet = (EntityArrow) world.loadedEntityList.get(0);
		assertSame(mcreator_skyPistol.EntityArrowCustom.class, bullet.getClass());
		assertSame(player, bullet.field_70250_c);
		assertEquals(-10, bullet.motionX, 1e-9);
		assertEquals(5, bullet.damage, 0);
		assertEquals(2, bullet.knockbackStrength);
		assertTrue(bullet.critical);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
		// One shot costs one grass in survival, so 2 becomes 1.
		assertEquals(1, grassLeft(player));
		// A shot with ammunition leaves meta 1 on the held gun, while the shot without ammunition
		// below leaves it at 0.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).meta);
		assertTrue(player.stats.containsKey(mcreator_pistolAchievment.achievement));

		// With no grass the pistol spawns nothing: the entity list stays at one, meta stays 0 and
		// no achievement is given.
		player = fire(mcreator_skyPistol.block, 0, GameType.SURVIVAL);
		assertEquals(1, world.loadedEntityList.size());
		assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).meta);
		assertTrue(player.stats.isEmpty());

		player = fire(mcreator_skySniper.block, 1, GameType.CREATIVE);
		bullet = (EntityArrow) world.loadedEntityList.get(1);
		assertSame(mcreator_skySniper.EntityArrowCustom.class, bullet.getClass());
		assertEquals(-15, bullet.motionX, 1e-9);
		assertEquals(40, bullet.damage, 0);
		assertEquals(10, bullet.knockbackStrength);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, bullet.field_70251_a);
		// In creative the single grass is kept, so 1 remains.
		assertEquals(1, grassLeft(player));
		assertTrue(player.stats.containsKey(mcreator_sniperAchievment.achievement));

		// Each recipe prints as nine slot entries, with null for an empty slot.
		assertEquals("[1 iron_ingot, 1 iron_ingot, 1 stick, null, 1 CookedSkyGrass, 1 iron_ingot, null, 1 iron_ingot, null]",
				ItemsTest.recipe(mcreator_skyPistol.block));
		assertEquals("[1 emeraldGrassFood, 1 obsidianGrass, 1 stick, null, 1 glass, 1 emeraldGrassFood, null, 1 emeraldGrassFood, null]",
				ItemsTest.recipe(mcreator_skySniper.block));
	}

	@Test
	public void bulletIsRemovedOnceABlockBesideItIsNotAir() {
		// The bullet is built directly at x 0.5, y 10, z 0.5 rather than being fired from a gun.
		EntityArrow bullet = new mcreator_skyPistol.EntityArrowCustom(world, 0.5, 10, 0.5);
		bullet.motionX = 1;
		// The block sits at x 3 at the bullet's height. With motionX 1, the first tick leaves the
		// bullet alive and the second removes it.
		world.blocks.put(new BlockPos(3, 10, 0), Blocks.field_150359_w.func_176223_P());
		bullet.func_70071_h_();
		assertFalse(bullet.isDead);
		bullet.func_70071_h_();
		assertTrue(bullet.isDead);
	}
}
