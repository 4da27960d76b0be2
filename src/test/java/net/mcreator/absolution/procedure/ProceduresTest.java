package net.mcreator.absolution.procedure;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.absolution.Absolution;
import net.mcreator.absolution.item.ItemSimpleSword;
import net.mcreator.absolution.potion.PotionZero;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.client.GuiIngameForge;
import net.minecraftforge.fml.common.Loader;

public class ProceduresTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Absolution.class);
	}

	private static HashMap<String, Object> deps(String key, Object value) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put(key, value);
		return dependencies;
	}

	private static EntityMob mob(World world) {
		EntityMob mob = new EntityMob(world);
		world.func_72838_d(mob);
		return mob;
	}

	// two ticks on one stack: the second adds no enchantment that the first did not
	private static ItemStack stack(Consumer<HashMap<String, Object>> procedure) {
		ItemStack stack = new ItemStack(ItemSimpleSword.block, 1);
		stack.func_77964_b(50);
		procedure.accept(deps("itemstack", stack));
		List<Map.Entry<Enchantment, Integer>> first = new ArrayList<>(stack.enchantments);
		procedure.accept(deps("itemstack", stack));
		assertEquals(first, stack.enchantments);
		return stack;
	}

	private static List<Map.Entry<Object, Integer>> levels(Object... pairs) {
		List<Map.Entry<Object, Integer>> list = new ArrayList<>();
		for (int i = 0; i < pairs.length; i += 2)
			list.add(new SimpleEntry<>(pairs[i], (Integer) pairs[i + 1]));
		return list;
	}

	private static void assertEffects(EntityLivingBase entity, int duration, Object... pairs) {
		assertEquals(pairs.length / 2, entity.activePotions.size());
		for (int i = 0; i < pairs.length; i += 2) {
			PotionEffect effect = entity.activePotions.get(pairs[i]);
			assertEquals(duration, effect.duration);
			assertEquals(pairs[i + 1], effect.amplifier);
		}
	}

	private static boolean[] hud() {
		return new boolean[] {GuiIngameForge.renderHealth, GuiIngameForge.renderArmor, GuiIngameForge.renderExperiance, GuiIngameForge.renderBossHealth, GuiIngameForge.renderCrosshairs, GuiIngameForge.renderAir, GuiIngameForge.renderFood, GuiIngameForge.renderHotbar, GuiIngameForge.renderPortal, GuiIngameForge.renderVignette};
	}

	@Test
	public void banThingyKeepsEachClassInItsList() {
		World world = new World(new MinecraftServer());
		Entity banned = new EntityMob(world), banned2 = new EntityPlayer(world), protectedOne = new EntityPotion(world), other = new Entity(world);
		ProcedureBanThingy.ban(banned);
		ProcedureBanThingy.ban2(banned2);
		ProcedureBanThingy.protectentity(protectedOne);
		assertTrue(ProcedureBanThingy.isBanned(banned));
		assertTrue(ProcedureBanThingy.isBanned2(banned2));
		assertTrue(ProcedureBanThingy.isProtected(protectedOne));
		assertFalse(ProcedureBanThingy.isBanned(other) || ProcedureBanThingy.isBanned2(other) || ProcedureBanThingy.isProtected(other));
	}

	@Test
	public void itemProceduresLeaveTheirEnchantmentsAndDamage() {
		ItemStack vanilla = stack(ProcedureVanilla::executeProcedure);
		assertEquals(levels(Enchantments.field_180310_c, 127, Enchantments.field_77329_d, 127, Enchantments.field_185297_d, 127, Enchantments.field_180308_g, 127, Enchantments.field_185298_f, 127, Enchantments.field_185299_g, 127, Enchantments.field_92091_k, 20, Enchantments.field_185300_i, 20, Enchantments.field_185300_i, 20), vanilla.enchantments);
		assertEquals(0, vanilla.itemDamage);
		ItemStack sword = stack(ProcedureVanillaSwordToolInInventoryTick::executeProcedure);
		assertEquals(levels(Enchantments.field_185302_k, 127, Enchantments.field_180313_o, 127, Enchantments.field_77334_n, 127, Enchantments.field_185304_p, 15, Enchantments.field_191530_r, 127), sword.enchantments);
		assertEquals(0, sword.itemDamage);
		ItemStack trueDamage = stack(ProcedureTrueDamageToolInInventoryTick::executeProcedure);
		assertEquals(Collections.nCopies(3, new SimpleEntry<>(Enchantments.field_185302_k, 127)), trueDamage.enchantments);
		assertEquals(50, trueDamage.itemDamage);
		ItemStack axe = stack(ProcedureGlitchedAxeToolInInventoryTick::executeProcedure);
		assertEquals(levels(Enchantments.field_185302_k, 0, Enchantments.field_185302_k, 127, Enchantments.field_180313_o, 127), axe.enchantments);
		assertEquals(0, axe.itemDamage);
		// each of the two ticks breaks the axe: 1356 damage passes the sword's 100
		assertEquals(-1, axe.count);
	}

	@Test
	public void hitProceduresHurtTheMob() {
		World world = new World(new MinecraftServer());
		EntityMob glitched = mob(world);
		ProcedureGlitchedAxeMobIsHitWithTool.executeProcedure(deps("entity", glitched));
		assertEffects(glitched, 60, MobEffects.field_76421_d, 23, MobEffects.field_76419_f, 1441, MobEffects.field_76431_k, 42, MobEffects.field_76441_p, 24, MobEffects.field_76437_t, 63, MobEffects.field_82731_v, 12, MobEffects.field_180152_w, 10, MobEffects.field_188423_x, 10);
		EntityMob chaos = mob(world);
		ProcedureChaosBoolet2BulletHitsLivingEntity.executeProcedure(deps("entity", chaos));
		assertTrue(chaos.field_70128_L && chaos.updateBlocked);
		assertEquals(0, chaos.func_110143_aJ(), 0);
		assertNotNull(PotionZero.potion);
		assertEffects(chaos, 60, PotionZero.potion, 1);
		assertFalse(chaos.activePotions.get(PotionZero.potion).showParticles);
		EntityMob infinity = mob(world);
		ProcedureSuperInfinitySwordMobIsHitWithTool.executeProcedure(deps("entity", infinity));
		assertTrue(infinity.field_70128_L);
		assertEquals(-2, infinity.entityId);
		assertEquals(0, infinity.func_110143_aJ(), 0);
		EntityMob blade = mob(world);
		blade.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 255));
		ProcedureNonErasingBladeMobIsHitWithTool.executeProcedure(deps("entity", blade));
		assertTrue(blade.field_70128_L && blade.activePotions.isEmpty());
		assertEquals(0, blade.func_110143_aJ(), 0);
		assertEquals(Arrays.asList(glitched, blade), world.field_72996_f);
	}

	@Test
	public void potionProceduresGiveTheirEffects() {
		World world = new World(new MinecraftServer());
		EntityMob god = mob(world), death = mob(world);
		ProcedureVanillaGodOnPotionActiveTick.executeProcedure(deps("entity", god));
		assertEffects(god, 4, MobEffects.field_76432_h, 9999, MobEffects.field_76420_g, 100, MobEffects.field_76430_j, 4, MobEffects.field_76428_l, 9999, MobEffects.field_76429_m, 9999, MobEffects.field_76426_n, 9999, MobEffects.field_76427_o, 9999, MobEffects.field_76439_r, 9999, MobEffects.field_76444_x, 8, MobEffects.field_76443_y, 9999, MobEffects.field_76424_c, 6, MobEffects.field_188425_z, 9999);
		ProcedureVanillaDeathOnPotionActiveTick.executeProcedure(deps("entity", death));
		assertEffects(death, 999, MobEffects.field_76419_f, 999, MobEffects.field_76421_d, 999, MobEffects.field_76433_i, 999, MobEffects.field_76431_k, 999, MobEffects.field_76440_q, 999, MobEffects.field_76438_s, 999, MobEffects.field_76437_t, 999, MobEffects.field_76436_u, 999, MobEffects.field_82731_v, 999, MobEffects.field_189112_A, 999, MobEffects.field_76424_c, 999, MobEffects.field_188423_x, 999);
	}

	@Test
	public void playerProceduresKillReviveClearAndHeal() {
		MinecraftServer server = new MinecraftServer();
		World world = new World(server);
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		player.field_71071_by.field_70460_b.set(3, new ItemStack(ItemSimpleSword.block, 1));
		ProcedureKILLPLAYER.executeProcedure(deps("entity", player));
		assertEquals(Collections.nCopies(4, ItemStack.EMPTY), player.field_71071_by.field_70460_b);
		assertEquals(GameType.SPECTATOR, player.gameType);
		assertEquals(Collections.nCopies(5, "kill"), server.commandsRun);
		assertArrayEquals(new boolean[10], hud());
		assertEquals(0, player.func_71024_bL().foodLevel);
		assertTrue(player.field_70128_L && world.field_72996_f.isEmpty());
		World client = new World(null);
		Minecraft.func_71410_x().field_71441_e = client;
		EntityMob dead = mob(client);
		dead.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 20, 1));
		dead.func_174812_G();
		client.func_72900_e(dead);
		ProcedureImmortalityEntity.executeProcedure(deps("entity", dead));
		assertEquals(Arrays.asList(dead), client.field_72996_f);
		assertFalse(dead.field_70128_L);
		assertArrayEquals(new double[] {0, 4, 0}, new double[] {dead.field_70165_t, dead.field_70163_u, dead.field_70161_v}, 0);
		assertEquals(20, dead.func_110143_aJ(), 0);
		assertTrue(dead.activePotions.isEmpty());
		dead.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 20, 1));
		ProcedureGlobalDeathEvent.executeProcedure(deps("entity", dead));
		assertTrue(dead.activePotions.isEmpty());
		dead.func_70606_j(3);
		ProcedureGlobalSuperEvent.executeProcedure(deps("entity", dead));
		assertEquals(20, dead.func_110143_aJ(), 0);
	}

	@Test
	public void aMissingEntityIsReportedAndNothingChanges() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		boolean[] before = hud();
		System.setErr(new PrintStream(out, true));
		try {
			ProcedureKILLPLAYER.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure KILLPLAYER!", out.toString().trim());
		assertArrayEquals(before, hud());
	}
}
