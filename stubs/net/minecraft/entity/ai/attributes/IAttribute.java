// Stand-in for Minecraft 1.12.2, written for this mod: not the game.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
