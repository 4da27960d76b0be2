// Stand-in for Minecraft 1.12.2, written for this mod: not the game.
package net.minecraft.block.material;

public enum EnumPushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
