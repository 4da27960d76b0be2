// Stand-in for Minecraft 1.12.2, written for this mod: not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
	}

	public static class ArmorMaterial {
	}
}
