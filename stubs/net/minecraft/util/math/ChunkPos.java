// Stand-in for Minecraft 1.12.2, written for this mod: not the game.
package net.minecraft.util.math;

public class ChunkPos {
	public final int x;
	public final int z;

	public ChunkPos(BlockPos pos) {
		this.x = pos.x >> 4;
		this.z = pos.z >> 4;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ChunkPos && ((ChunkPos) other).x == x && ((ChunkPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return 31 * x + z;
	}
}
