package net.mcreator.absolution.procedure;

import java.util.HashMap;

import net.mcreator.absolution.ElementsAbsolution;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.GuiIngameForge;

@ElementsAbsolution.ModElement.Tag
public class ProcedureImmortality extends ElementsAbsolution.ModElement {

	public ProcedureImmortality(ElementsAbsolution instance) {
		super(instance, 2);
	}

	/**
	 * Runs on both sides, but Minecraft is only fetched when the world is remote, so screen
	 * handling happens on the client alone and mc stays null elsewhere.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Immortality!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Minecraft mc = entity.field_70170_p.field_72995_K ? Minecraft.func_71410_x() : null;
		// Closes the open screen if it is the vanilla game-over screen, or if its class was loaded
		// from a path containing "/mods/" or any of the listed substrings. Substrings like "end"
		// or "over" match broadly, so many non-death screens are closed too.
		if (mc != null && ((mc.field_71462_r) != null) && ((((mc.field_71462_r) instanceof GuiGameOver)) || (((mc.field_71462_r).getClass().getProtectionDomain()
				.getCodeSource().getLocation().toString().contains("/mods/"))) || (((mc.field_71462_r).getClass().getProtectionDomain().getCodeSource()
						.getLocation().toString().contains("dead"))) || (((mc.field_71462_r).getClass().getProtectionDomain().getCodeSource().getLocation()
								.toString().contains("death"))) || (((mc.field_71462_r).getClass().getProtectionDomain().getCodeSource().getLocation()
										.toString().contains("over"))) || (((mc.field_71462_r).getClass().getProtectionDomain().getCodeSource().getLocation()
												.toString().contains("die"))) || (((mc.field_71462_r).getClass().getProtectionDomain().getCodeSource()
														.getLocation().toString().contains("end"))) || (((mc.field_71462_r).getClass().getProtectionDomain()
																.getCodeSource().getLocation().toString().contains("decim"))))) {
			mc.field_71462_r = (null);
			mc.field_71462_r = (null);
		}
		// Precondition: the entity must be an EntityPlayer, or this cast throws before any effect
		// is applied.
		EntityPlayer player = (EntityPlayer) entity;
		{
			int _idx = 0;
			// Repeats the same reset sequence five times in one call. Every kill or removal call
			// inside is immediately followed by clearing the dead flag and restoring
			// invulnerability and hurt-resistance timers.
			while (_idx < 5) {
				entity.func_184224_h(true);
				entity.field_70128_L = false;
				entity.field_70172_ad = 999999;
				entity.field_70173_aa = 0;
				entity.onRemovedFromWorld();
				entity.func_184224_h(true);
				entity.field_70128_L = false;
				entity.field_70172_ad = 999999;
				entity.field_70173_aa = 0;
				entity.func_174812_G();
				entity.func_184224_h(true);
				entity.field_70128_L = false;
				entity.field_70172_ad = 999999;
				entity.field_70173_aa = 0;
				// Puts the entity back into the world's loaded list if a removal took it out; the
				// contains check prevents a duplicate entry.
				if (!entity.field_70170_p.field_72996_f.contains(entity))
					entity.field_70170_p.field_72996_f.add(entity);
				// Raises base max health back to 20 when something lowered it; higher values are
				// left alone.
				if (player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() < 20.0) {
					(player.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(20.0);
				}
				player.func_184224_h(true);
				player.field_70737_aN = 0;
				player.field_70771_an = 999999;
				player.field_70738_aO = 0;
				player.func_189808_dh();
				player.func_70648_aU();
				player.func_70691_i(400.0F);
				player.field_70128_L = false;
				player.field_70725_aQ = 0;
				player.field_70172_ad = 999999;
				if (entity.field_70170_p.field_72995_K)
					GuiIngameForge.renderHealth = true;
				player.updateBlocked = false;
				entity.updateBlocked = false;
				player.field_70128_L = false;
				player.field_70725_aQ = 0;
				if (entity.field_70170_p.field_72995_K)
					GuiIngameForge.renderHealth = true;
				player.updateBlocked = false;
				entity.updateBlocked = false;
				player.field_70173_aa = 0;
				entity.field_70173_aa = 0;
				player.field_98038_p = true;
				player.func_174812_G();
				player.func_184224_h(true);
				player.field_98038_p = true;
				player.field_70737_aN = 0;
				player.field_70771_an = 999999;
				player.field_70172_ad = 999999;
				player.field_70738_aO = 0;
				player.func_189808_dh();
				player.func_70648_aU();
				player.func_70691_i(400.0F);
				player.field_70128_L = false;
				player.field_70725_aQ = 0;
				if (entity.field_70170_p.field_72995_K)
					GuiIngameForge.renderHealth = true;
				player.updateBlocked = false;
				entity.updateBlocked = false;
				player.field_70173_aa = 0;
				entity.field_70173_aa = 0;
				player.field_98038_p = true;
				player.onRemovedFromWorld();
				player.func_184224_h(true);
				player.field_98038_p = true;
				player.field_70737_aN = 0;
				player.field_70771_an = 999999;
				player.field_70172_ad = 999999;
				player.field_70738_aO = 0;
				player.func_189808_dh();
				player.func_70648_aU();
				player.func_70691_i(400.0F);
				player.field_70128_L = false;
				player.field_70725_aQ = 0;
				if (entity.field_70170_p.field_72995_K)
					GuiIngameForge.renderHealth = true;
				player.updateBlocked = false;
				entity.updateBlocked = false;
				player.field_70173_aa = 0;
				entity.field_70173_aa = 0;
				player.field_98038_p = true;
				// setHealth clamps to max health, so with the floor above this leaves at least 20
				// health.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j(20);
				_idx++;
			}
		}
		// Duration 20 ticks is one second; amplifier 255 means effect level 256. These are
		// refreshed each time the procedure runs.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 20, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 20, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 20, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 20, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 20, 255));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 20, 4));
		((EntityPlayer) entity).func_82242_a(-5000);
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
			((EntityPlayer) entity).func_71016_p();
		}
	}

}
