// Stand-in for Minecraft 1.12.2, written for this mod: not the game.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment();
	public static final Enchantment field_77329_d = new Enchantment();
	public static final Enchantment field_185297_d = new Enchantment();
	public static final Enchantment field_180308_g = new Enchantment();
	public static final Enchantment field_185298_f = new Enchantment();
	public static final Enchantment field_185299_g = new Enchantment();
	public static final Enchantment field_92091_k = new Enchantment();
	public static final Enchantment field_185300_i = new Enchantment();
	public static final Enchantment field_185302_k = new Enchantment();
	public static final Enchantment field_180313_o = new Enchantment();
	public static final Enchantment field_77334_n = new Enchantment();
	public static final Enchantment field_185304_p = new Enchantment();
	public static final Enchantment field_191530_r = new Enchantment();
}
