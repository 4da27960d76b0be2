// Stand-in for Minecraft 1.12.2, written for this mod: not the game.
package net.minecraft.entity.player;

import java.util.Collections;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	// 0 feet, 1 legs, 2 chest, 3 head
	public final NonNullList<ItemStack> field_70460_b = new NonNullList<>(4, ItemStack.EMPTY);

	public void func_174888_l() {
		Collections.fill(field_70460_b, ItemStack.EMPTY);
	}
}
