// Stand-in for Minecraft's net.minecraft.command.ICommandSender: who runs a command.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public interface ICommandSender {
	BlockPos func_180425_c();

	void func_145747_a(ITextComponent message);

	boolean func_70003_b(int permissionLevel, String commandName);
}
