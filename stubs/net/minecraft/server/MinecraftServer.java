// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: one overworld and the commands, and in main the example server.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MinecraftServer {
	/**
	 * Holds only the overworld, dimension 0, while Minecraft's server also runs the Nether and the
	 * End.
	 */
	public final WorldServer[] field_71305_c = { new WorldServer(0) };
	public final Map<String, ICommand> commands = new TreeMap<String, ICommand>();

	public void registerCommand(ICommand command) {
		commands.put(command.func_71517_b(), command);
		for (String alias : command.func_71514_a())
			commands.putIfAbsent(alias, command);
	}

	// runs a typed line, with its slash or without, as the sender's command
	public void executeCommand(ICommandSender sender, String line) {
		String[] words = line.trim().replaceFirst("^/", "").split(" +");
		// Replies to an unknown or forbidden command are plain English text here, where Minecraft
		// sends translated messages.
		ICommand command = commands.get(words[0]);
		if (command == null)
			sender.func_145747_a(new TextComponentString("Unknown command"));
		else if (!command.func_184882_a(this, sender))
			sender.func_145747_a(new TextComponentString("You do not have permission to use this command"));
		else
			command.func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
	}

	// loads the mod class named first (on the client side when the second argument is "client"), prints what it
	// registered, then runs each line of standard input as a command of one player, the world's owner, in the overworld
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("client") ? Side.CLIENT : Side.SERVER;
		MinecraftServer server = new MinecraftServer();
		Loader.load(Class.forName(args[0]), side, server);
		System.out.println(Loader.modId + " started on the " + side + " side");
		System.out.println("items: " + GameRegistry.ITEMS.keySet());
		for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.RECIPES.entrySet())
			System.out.println("recipe: " + recipe.getKey() + " <- " + Arrays.toString(recipe.getValue()).replace("null", "-"));
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.SMELTING.entrySet())
			System.out.println("smelting: " + smelting.getKey() + " -> " + smelting.getValue());
		System.out.println("entities: " + EntityRegistry.ENTITIES + " ids " + EntityRegistry.IDS);
		for (Map.Entry<Integer, Biome> biome : Biome.field_185377_q.byId.entrySet())
			System.out.println("biome " + biome.getKey() + ": " + biome.getValue().properties.name);
		System.out.print("achievements:");
		for (Achievement achievement : Achievement.REGISTERED)
			System.out.print(" " + achievement.statId);
		System.out.println();
		System.out.println("commands: " + server.commands.keySet());
		if (side == Side.CLIENT) {
			System.out.println("models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
			System.out.println("renderers: " + RenderingRegistry.RENDERERS.keySet());
		}
		EntityPlayer player = new EntityPlayer(server.field_71305_c[0]);
		player.permissionLevel = 4;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.trim().isEmpty())
				continue;
			player.messages.clear();
			server.executeCommand(player, line);
			System.out.println("> " + line);
			System.out.println("told " + player.messages + "; game mode " + player.gameType + "; achievements "
					+ player.stats.keySet().stream().filter(stat -> stat instanceof Achievement).count());
		}
	}
}
