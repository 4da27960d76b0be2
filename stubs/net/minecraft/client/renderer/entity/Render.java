// Stand-in for Minecraft 1.12.2, written for this mod: not the game.
package net.minecraft.client.renderer.entity;

public class Render {
	public Render(RenderManager renderManager) {
	}
}
