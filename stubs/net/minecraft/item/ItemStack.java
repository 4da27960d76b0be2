// Stand-in for Minecraft 1.12.2, written for this mod: not the game.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayerMP;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(new Item().setRegistryName("minecraft:air"), 0);
	private final Item item;
	public int count;
	public int itemDamage;
	public final List<Map.Entry<Enchantment, Integer>> enchantments = new ArrayList<>();

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	// the game keeps an enchantment's level in a byte
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.add(new AbstractMap.SimpleEntry<>(enchantment, (int) (byte) level));
	}

	public void func_77964_b(int damage) {
		itemDamage = damage;
	}

	// true once the damage passes the item's maximum
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		itemDamage += amount;
		return itemDamage > item.maxDamage;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}
}
