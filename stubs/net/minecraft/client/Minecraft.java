// Stand-in for Minecraft 1.12.2, written for this mod: not the game.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public GuiScreen field_71462_r;
	// the client's world, set by the host while the client is in one
	public World field_71441_e;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
