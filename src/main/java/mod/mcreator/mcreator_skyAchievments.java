/*
 * Adds a server command that sends the caller a message and then passes a fixed set of achievement
 * fields to the calling player. The outer class follows the same lifecycle-hook shape as the other
 * mod classes. Its only working hook is serverLoad, which hands the inner command to the server
 * when it starts. Once registered, the server calls the command's methods: the check, the name and
 * usage strings, tab completion, and execute.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Hook holder for the mod's lifecycle; every hook except serverLoad is empty, and addFuel reports
 * 0 for any stack.
 */
public class mcreator_skyAchievments {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	/**
	 * A new command object is built on each server start, so no command state carries over between
	 * server sessions.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandskyAchievments());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Inner class, so each command instance is tied to the enclosing mod instance that built it in
	 * serverLoad.
	 */
	class CommandskyAchievments implements ICommand {
		public boolean isUsernameIndex(int i) {
			return false;
		}

		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			// Passes permission level 2 and this command's own name to the sender's check and
			// returns that result unchanged.
			return sender.func_70003_b(2, func_71517_b());
		}

		/**
		 * Builds a new empty list on every call, so callers never share one list.
		 */
		public List func_71514_a() {
			List<String> tabcompletions = new ArrayList();
			return tabcompletions;
		}

		@Override
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] cmd, BlockPos pos) {
			// Suggests nothing for any argument array or position, so tab completion offers no
			// choices.
			List<String> tabcompletions = new ArrayList();
			return tabcompletions;
		}

		/**
		 * Answers true for every argument array and index.
		 */
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		@Override
		public String func_71517_b() {
			// The name is used both by the sender check and by compareTo, so changing it changes
			// both the typed command and its sort order.
			return "allskyachievments";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			// Fixed usage text, returned for any sender.
			return "/allskyachievments allskyachiev";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			int posX = sender.func_180425_c().func_177958_n();
			int posY = sender.func_180425_c().func_177956_o();
			int posZ = sender.func_180425_c().func_177952_p();
			EntityPlayer entity = (EntityPlayer) sender;
			WorldServer world = null;
			// Scans every loaded server world; when more than one matches the player's dimension,
			// the last match in the array is kept.
			for (WorldServer lvl : server.field_71305_c) {
				if (lvl.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension()) {
					world = lvl;
				}
			}
			if (world == null) {
				WorldServer fallback = server.field_71305_c[0];
			}
			// The message goes out before any achievement call, so it is sent even if a later call
			// fails.
			sender.func_145747_a(new TextComponentString("All achievments got"));
			// Nineteen calls follow, each passing one static achievement field from another mod
			// class with an amount of 1, in the fixed order written here.
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_grassFarming.achievement, 1);
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_skySwordAchievment.achievement, 1);
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_grassCooking.achievement, 1);
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_friedSkySword.achievement, 1);
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_grassSickelAchievment.achievement, 1);
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_metalSkyGrass.achievement, 1);
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_goldSkyGrassAchievment.achievement, 1);
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_diamondGrass.achievement, 1);
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_emeraldAchievment.achievement, 1);
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_obsidianAchievment.achievement, 1);
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_netherAchievment.achievement, 1);
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_netherBlockAchievment.achievement, 1);
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_netherStarPlantAchievment.achievement, 1);
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_pistolAchievment.achievement, 1);
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_sniperAchievment.achievement, 1);
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_bootsAchievment.achievement, 1);
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_helmetAchievment.achievement, 1);
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_pantsAchievment.achievement, 1);
			if (entity instanceof EntityPlayer)
				entity.func_71064_a(mcreator_chestAchievment.achievement, 1);
		}

		@Override
		public int compareTo(ICommand c) {
			// Orders commands alphabetically by name; for example, "allskyachievments" sorts
			// before "give" because 'a' comes before 'g'.
			return this.func_71517_b().compareTo(c.func_71517_b());
		}
	}
}
