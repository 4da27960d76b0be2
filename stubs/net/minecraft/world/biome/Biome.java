// Stand-in for Minecraft 1.12.2, written for this mod: not the game.
package net.minecraft.world.biome;

public class Biome {
}
