// Stand-in for Minecraft 1.12.2, written for this mod: not the game.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;

public class MinecraftServer {
	public final List<String> commandsRun = new ArrayList<>();

	// runs "kill" on the sender's entity; answers 0 to any other command
	public ICommandManager func_71187_D() {
		return (sender, command) -> {
			commandsRun.add(command);
			if (!command.equals("kill"))
				return 0;
			sender.func_174793_f().func_174812_G();
			return 1;
		};
	}
}
