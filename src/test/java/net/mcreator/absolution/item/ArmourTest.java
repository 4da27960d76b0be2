package net.mcreator.absolution.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.absolution.Absolution;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.client.GuiIngameForge;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Loader;

public class ArmourTest {
	private static final Potion[] IMMORTALITY = {MobEffects.field_76429_m, MobEffects.field_76422_e, MobEffects.field_76420_g, MobEffects.field_76432_h, MobEffects.field_76428_l, MobEffects.field_76439_r};

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Absolution.class);
	}

	private static EntityPlayer wearing(Item... pieces) {
		EntityPlayer player = new EntityPlayer(new World(new MinecraftServer()));
		for (int i = 0; i < pieces.length; i++)
			player.field_71071_by.field_70460_b.set(3 - i, new ItemStack(pieces[i], 1));
		return player;
	}

	private static EntityPlayer tick(Item piece, int slot) {
		return tick(new World(null), piece, slot);
	}

	// a tick on the client's world (no server) or on the server's
	private static EntityPlayer tick(World world, Item piece, int slot) {
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(piece, 1);
		player.field_71071_by.field_70460_b.set(slot, stack);
		player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
		player.field_70143_R = 12;
		Minecraft.func_71410_x().field_71462_r = new GuiGameOver();
		piece.onArmorTick(player.field_70170_p, player, stack);
		return player;
	}

	private static void assertEffects(EntityPlayer player, int duration, int amplifier, Potion... potions) {
		for (Potion potion : potions) {
			PotionEffect effect = player.activePotions.get(potion);
			assertNotNull(effect);
			assertEquals(duration, effect.duration);
			assertEquals(amplifier, effect.amplifier);
		}
	}

	@Test
	public void eachAbsolutePieceDoesItsPartOnTheWearer() {
		EntityPlayer player = tick(ItemAbsolute.helmet, 3);
		assertEquals(0.5F, player.field_71075_bZ.flySpeed, 0);
		assertEquals(0.4F, player.field_71075_bZ.walkSpeed, 0);
		assertEquals(20F, player.func_110138_aP(), 0);
		assertEquals(20F, player.func_110143_aJ(), 0);
		assertFalse(player.field_70128_L);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEffects(player, 20, 255, IMMORTALITY);
		assertEffects(player, 20, 4, MobEffects.field_76444_x);

		player = tick(ItemAbsolute.body, 2);
		assertEquals(20F, player.func_110138_aP(), 0);
		assertNull(Minecraft.func_71410_x().field_71462_r);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEffects(player, 20, 255, IMMORTALITY);

		player = tick(ItemAbsolute.legs, 1);
		assertEquals(0F, player.field_70143_R, 0);

		player = tick(ItemAbsolute.boots, 0);
		assertEquals(1, player.experienceLevel);
	}

	@Test
	public void onTheServerNoPieceTouchesTheClientsScreenOrHud() {
		GuiIngameForge.renderHealth = false;
		Item[] pieces = {ItemAbsolute.boots, ItemAbsolute.legs, ItemAbsolute.body, ItemAbsolute.helmet};
		for (int slot = 0; slot < pieces.length; slot++) {
			tick(new World(new MinecraftServer()), pieces[slot], slot);
			assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiGameOver);
		}
		assertFalse(GuiIngameForge.renderHealth);
	}

	@Test
	public void theGameOverScreenIsCancelledAndAnotherScreenIsNot() {
		assertTrue(MinecraftForge.EVENT_BUS.post(new GuiOpenEvent(new GuiGameOver())));
		assertFalse(MinecraftForge.EVENT_BUS.post(new GuiOpenEvent(new GuiScreen())));
	}

	@Test
	public void aFullSetKeepsThePlayerAliveAndNoArmourDoesNot() {
		DamageSource hit = new DamageSource("generic", null);
		EntityPlayer absolute = wearing(ItemAbsolute.helmet, ItemAbsolute.body, ItemAbsolute.legs, ItemAbsolute.boots);
		assertFalse(absolute.func_70097_a(hit, 50));
		assertEquals(20F, absolute.func_110143_aJ(), 0);
		assertFalse(absolute.field_70128_L);

		EntityPlayer unfathomable = wearing(ItemUnfathomable.helmet, ItemUnfathomable.body, ItemUnfathomable.legs, ItemUnfathomable.boots);
		assertTrue(MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(unfathomable, hit)));
		EntityPlayer infinity = wearing(ItemStandardInfinity.helmet, ItemStandardInfinity.body, ItemStandardInfinity.legs, ItemStandardInfinity.boots);
		assertTrue(MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(infinity, hit)));

		EntityPlayer bare = wearing();
		assertTrue(bare.func_70097_a(hit, 50));
		assertEquals(0F, bare.func_110143_aJ(), 0);
		assertTrue(bare.field_70128_L);
	}

	@Test
	public void eachSimplePieceGivesItsEffects() {
		EntityPlayer player = tick(ItemSimple.helmet, 3);
		assertEquals(4, player.activePotions.size());
		assertEffects(player, 60, 99, MobEffects.field_76429_m, MobEffects.field_76432_h, MobEffects.field_76428_l, MobEffects.field_76439_r);

		player = tick(ItemSimple.body, 2);
		assertEquals(5, player.activePotions.size());
		assertEffects(player, 60, 99, MobEffects.field_76432_h, MobEffects.field_76429_m, MobEffects.field_76443_y);
		assertEffects(player, 60, 3, MobEffects.field_76424_c);
		assertEffects(player, 60, 4, MobEffects.field_76444_x);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(5, player.experienceLevel);

		player = tick(ItemSimple.legs, 1);
		assertEquals(2, player.activePotions.size());
		assertEffects(player, 60, 3, MobEffects.field_76420_g, MobEffects.field_76422_e);

		player = tick(ItemSimple.boots, 0);
		assertEquals(2, player.activePotions.size());
		assertEffects(player, 60, 3, MobEffects.field_76424_c, MobEffects.field_76430_j);
	}
}
