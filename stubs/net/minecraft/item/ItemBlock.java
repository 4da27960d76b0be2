// Stand-in for Minecraft 1.12.2, written for this mod: not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		this.tab = block.tab;
		BLOCK_TO_ITEM.put(block, this);
	}
}
