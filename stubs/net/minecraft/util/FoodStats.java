// Stand-in for Minecraft 1.12.2, written for this mod: not the game.
package net.minecraft.util;

public class FoodStats {
	public int foodLevel = 20;

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
