// Stand-in for Minecraft 1.12.2, written for this mod: not the game.
package net.minecraft.command;

public interface ICommandManager {
	int func_71556_a(ICommandSender sender, String command);
}
