package net.mcreator.absolution.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.absolution.Absolution;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class EntityResistance255Test {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Absolution.class);
	}

	@Test
	public void theBossSpawnsShrugsOffItsImmunitiesAndKeepsItsBarUpToDate() throws Exception {
		World world = new World(new MinecraftServer());
		EntityResistance255.EntityCustom boss = new EntityResistance255.EntityCustom(world);
		assertTrue(world.func_72838_d(boss));
		assertTrue(world.field_72996_f.contains(boss));
		assertEquals(10F, boss.func_110138_aP(), 0);
		assertEquals(0.3, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
		assertEquals(3, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		assertEquals(0, boss.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(), 0);
		assertFalse(boss.func_70692_ba());

		DamageSource[] harmless = {new DamageSource("arrow", new EntityArrow(world)), new DamageSource("thrown", new EntityPotion(world)), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b};
		for (DamageSource source : harmless) {
			assertFalse(source.name, boss.func_70097_a(source, 4));
			assertEquals(source.name, 10F, boss.func_110143_aJ(), 0);
		}
		assertTrue(boss.func_70097_a(new DamageSource("generic", null), 4));
		assertEquals(6F, boss.func_110143_aJ(), 0);

		boss.func_70071_h_();
		PotionEffect resistance = boss.activePotions.get(MobEffects.field_76429_m);
		assertEquals(255, resistance.amplifier);
		Field field = EntityResistance255.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		assertEquals(0.6F, bar.percent, 1e-6);

		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_184178_b(player);
		assertTrue(bar.players.contains(player));
		boss.func_184203_c(player);
		assertFalse(bar.players.contains(player));
	}
}
