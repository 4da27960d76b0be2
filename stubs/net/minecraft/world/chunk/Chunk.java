// Stand-in for Minecraft 1.12.2, written for this mod: not the game.
package net.minecraft.world.chunk;

import net.minecraft.entity.Entity;

public class Chunk {
	public void func_76622_b(Entity entity) {
	}
}
