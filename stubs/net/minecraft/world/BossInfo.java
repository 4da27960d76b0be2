// Stand-in for Minecraft 1.12.2, written for this mod: not the game.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public class BossInfo {
	public float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public enum Color {
		RED
	}

	public enum Overlay {
		PROGRESS
	}
}
