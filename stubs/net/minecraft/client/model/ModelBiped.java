// Stand-in for Minecraft 1.12.2, written for this mod: not the game.
package net.minecraft.client.model;

public class ModelBiped {
	public ModelBiped() {
	}

	public ModelBiped(float modelSize) {
	}
}
