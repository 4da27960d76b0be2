// Stand-in for Minecraft 1.12.2, written for this mod: not the game.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public AttributeModifier(UUID id, String name, double amount, int operation) {
	}
}
