// Stand-in for Minecraft 1.12.2, written for this mod: not the game.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Potion {
	private ResourceLocation registryName;

	protected Potion(boolean isBadEffect, int liquidColor) {
	}

	public Potion setRegistryName(String name) {
		return setRegistryName(Loader.nameInActiveMod(name));
	}

	public Potion setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
