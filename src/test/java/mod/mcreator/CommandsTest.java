/*
 * Loads the mod once on the server side against a single shared MinecraftServer, then runs chat
 * commands as fresh players. The tests check that the game-mode and achievement commands act only
 * at permission level 2 and reply with fixed messages.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.Achievement;
import net.minecraft.world.GameType;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class CommandsTest {
	/**
	 * Shared by both tests; Loader.load runs once before either, so global state such as
	 * Achievement.REGISTERED is built only once.
	 */
	static MinecraftServer server = new MinecraftServer();
	static final String REFUSED = "You do not have permission to use this command";

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(thegrassmod.class, Side.SERVER, server);
	}

	@Test
	public void gameModeCommandsSetTheModeForAnOperatorOnlyAndAnUnknownNameChangesNothing() {
		// A new player starts at permission 0 in survival with no messages and no stats, which the
		// first assertions rely on.
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
		server.executeCommand(player, "/gmc");
		assertEquals(GameType.SURVIVAL, player.gameType);
		player.permissionLevel = 2;
		server.executeCommand(player, "/gmc");
		assertEquals(GameType.CREATIVE, player.gameType);
		assertTrue(player.field_71075_bZ.field_75098_d);
		// gmx is not a command, so the mode stays creative and the reply is Unknown command.
		server.executeCommand(player, "/gmx");
		assertEquals(GameType.CREATIVE, player.gameType);
		player.permissionLevel = 0;
		server.executeCommand(player, "/gms");
		assertEquals(GameType.CREATIVE, player.gameType);
		player.permissionLevel = 2;
		// The leading slash is optional: gms without it still switches back to survival, and the
		// field_75098_d flag turns off again.
		server.executeCommand(player, "gms");
		assertEquals(GameType.SURVIVAL, player.gameType);
		assertFalse(player.field_71075_bZ.field_75098_d);
		// Five commands give five replies in order: refused, creative, unknown, refused, survival.
		assertEquals(Arrays.asList(REFUSED, "set gamemode to creative", "Unknown command", REFUSED, "set gamemode to survival"),
				player.messages);
	}

	@Test
	public void allSkyAchievmentsGrantsEveryRegisteredAchievementToAnOperatorOnly() {
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
		server.executeCommand(player, "/allskyachievments");
		assertTrue(player.stats.isEmpty());
		player.permissionLevel = 2;
		server.executeCommand(player, "/allskyachievments");
		assertEquals(Arrays.asList(REFUSED, "All achievments got"), player.messages);
		// The count 19 matches the achievement holders mcreator_19 to mcreator_37 in thegrassmod,
		// and the command gives the player every one of them.
		assertEquals(19, Achievement.REGISTERED.size());
		assertEquals(new HashSet<Achievement>(Achievement.REGISTERED), player.stats.keySet());
	}
}
