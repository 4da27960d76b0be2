// Stand-in for Minecraft 1.12.2, written for this mod: not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	// the game's own effects; Potion's constructor is protected
	private static Potion effect() {
		return new Potion(false, 0) {
		};
	}

	public static final Potion field_76424_c = effect();
	public static final Potion field_76421_d = effect();
	public static final Potion field_76422_e = effect();
	public static final Potion field_76419_f = effect();
	public static final Potion field_76420_g = effect();
	public static final Potion field_76432_h = effect();
	public static final Potion field_76433_i = effect();
	public static final Potion field_76430_j = effect();
	public static final Potion field_76431_k = effect();
	public static final Potion field_76428_l = effect();
	public static final Potion field_76429_m = effect();
	public static final Potion field_76426_n = effect();
	public static final Potion field_76427_o = effect();
	public static final Potion field_76441_p = effect();
	public static final Potion field_76440_q = effect();
	public static final Potion field_76439_r = effect();
	public static final Potion field_76438_s = effect();
	public static final Potion field_76437_t = effect();
	public static final Potion field_76436_u = effect();
	public static final Potion field_82731_v = effect();
	public static final Potion field_180152_w = effect();
	public static final Potion field_76444_x = effect();
	public static final Potion field_76443_y = effect();
	public static final Potion field_188423_x = effect();
	public static final Potion field_188425_z = effect();
	public static final Potion field_189112_A = effect();
}
