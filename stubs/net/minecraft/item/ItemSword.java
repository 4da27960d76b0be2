// Stand-in for Minecraft 1.12.2, written for this mod: not the game.
package net.minecraft.item;

public class ItemSword extends Item {
	private final ToolMaterial material;

	public ItemSword(ToolMaterial material) {
		this.material = material;
		this.maxDamage = material.maxUses;
	}

	public float func_150931_i() {
		return material.damage;
	}
}
