// Stand-in for Minecraft 1.12.2, written for this mod: not the game.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75101_c;
	public boolean field_75102_a;
	public float flySpeed = 0.05F;
	public float walkSpeed = 0.1F;

	public void func_75092_a(float speed) {
		flySpeed = speed;
	}

	public void func_82877_b(float speed) {
		walkSpeed = speed;
	}
}
