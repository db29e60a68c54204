// Stand-in for FML's net.minecraftforge.fml.common.event.FMLServerStartingEvent: the server starts, and takes the mod's commands.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLServerStartingEvent extends FMLStateEvent {
	private final MinecraftServer server;

	public FMLServerStartingEvent(Side side, MinecraftServer server) {
		super(side);
		this.server = server;
	}

	public void registerServerCommand(ICommand command) {
		server.registerCommand(command);
	}
}
