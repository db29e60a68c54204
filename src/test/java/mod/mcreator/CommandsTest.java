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
	static MinecraftServer server = new MinecraftServer();

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(thegrassmod.class, Side.SERVER, server);
	}

	@Test
	public void gameModeCommandsSetTheModeAndAnUnknownNameChangesNothing() {
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
		server.executeCommand(player, "/gmc");
		assertEquals(GameType.CREATIVE, player.gameType);
		assertTrue(player.field_71075_bZ.field_75098_d);
		server.executeCommand(player, "/gmx");
		assertEquals(GameType.CREATIVE, player.gameType);
		server.executeCommand(player, "gms");
		assertEquals(GameType.SURVIVAL, player.gameType);
		assertFalse(player.field_71075_bZ.field_75098_d);
		assertEquals(Arrays.asList("set gamemode to creative", "Unknown command", "set gamemode to survival"), player.messages);
	}

	@Test
	public void allSkyAchievmentsGrantsEveryRegisteredAchievement() {
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
		server.executeCommand(player, "/allskyachievments");
		assertEquals(Arrays.asList("All achievments got"), player.messages);
		assertEquals(19, Achievement.REGISTERED.size());
		assertEquals(new HashSet<Achievement>(Achievement.REGISTERED), player.stats.keySet());
	}
}
