package net.mcreator.absolution.procedure;

import java.util.HashMap;

import net.mcreator.absolution.ElementsAbsolution;
import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.client.GuiIngameForge;

@ElementsAbsolution.ModElement.Tag
public class ProcedureKILLPLAYER extends ElementsAbsolution.ModElement {

	public ProcedureKILLPLAYER(ElementsAbsolution instance) {
		super(instance, 17);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KILLPLAYER!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Precondition: the entity must be an EntityPlayer, or this cast throws immediately.
		EntityPlayer player = (EntityPlayer) entity;
		Minecraft.func_71410_x();
		{
			int _idx = 0;
			// Repeats the whole sequence five times per call.
			while (_idx < 5) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174888_l();
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71033_a(GameType.SPECTATOR);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70606_j(0);
				// The command only runs server-side with a running server. The anonymous sender
				// grants every permission level and reports the target entity as its source.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_71187_D().func_71556_a(new ICommandSender() {
						@Override
						public String func_70005_c_() {
							return "";
						}

						@Override
						public boolean func_70003_b(int permissionLevel, String commandName) {
							return true;
						}

						public World func_130014_f_() {
							return entity.field_70170_p;
						}

						public MinecraftServer func_184102_h() {
							return entity.field_70170_p.func_73046_m();
						}

						@Override
						public boolean func_174792_t_() {
							return false;
						}

						@Override
						public BlockPos func_180425_c() {
							return entity.func_180425_c();
						}

						public Vec3d func_174791_d() {
							return new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
						}

						@Override
						public Entity func_174793_f() {
							return entity;
						}
					}, "kill");
				// These HUD flags are static, so they stay off for all rendering in this client
				// until something sets them back.
				GuiIngameForge.renderArmor = false;
				GuiIngameForge.renderExperiance = false;
				GuiIngameForge.renderBossHealth = false;
				GuiIngameForge.renderCrosshairs = false;
				GuiIngameForge.renderAir = false;
				GuiIngameForge.renderExperiance = false;
				GuiIngameForge.renderFood = false;
				GuiIngameForge.renderHealth = false;
				GuiIngameForge.renderHotbar = false;
				GuiIngameForge.renderPortal = false;
				GuiIngameForge.renderVignette = false;
				entity.updateBlocked = true;
				entity.field_70156_m = true;
				entity.field_70128_L = true;
				entity.field_70170_p.func_72900_e(entity);
				entity.field_70175_ag = false;
				entity.func_82142_c(true);
				entity.func_70106_y();
				entity.onRemovedFromWorld();
				entity.updateBlocked = true;
				entity.field_70156_m = true;
				entity.field_70128_L = true;
				entity.field_70170_p.func_72900_e(entity);
				entity.field_70175_ag = true;
				entity.func_82142_c(true);
				entity.func_70106_y();
				entity.field_70170_p.func_72900_e(entity);
				player.field_70170_p.func_72900_e(player);
				player.field_70771_an = 0;
				player.field_70737_aN = 99999;
				player.field_70128_L = true;
				player.field_70725_aQ = 99999;
				player.field_70173_aa = 99999;
				player.func_70106_y();
				player.updateBlocked = true;
				player.func_70691_i(-99999);
				player.func_184224_h(false);
				GuiIngameForge.renderHealth = false;
				// Sends the entity to 999999999 on each axis, far outside any normally loaded
				// area.
				entity.func_70634_a((999999999), (999999999), (999999999));
				player.onRemovedFromWorld();
				entity.updateBlocked = true;
				entity.field_70156_m = true;
				entity.field_70128_L = true;
				entity.field_70170_p.func_72900_e(entity);
				entity.field_70175_ag = true;
				entity.func_82142_c(true);
				entity.func_70106_y();
				entity.onRemovedFromWorld();
				entity.field_70170_p.func_72900_e(entity);
				player.field_70170_p.func_72900_e(player);
				entity.updateBlocked = true;
				entity.field_70156_m = true;
				entity.field_70128_L = true;
				entity.field_70170_p.func_72900_e(entity);
				entity.field_70175_ag = true;
				entity.func_82142_c(true);
				entity.func_70106_y();
				player.field_70771_an = 0;
				player.field_70737_aN = 99999;
				player.field_70128_L = true;
				player.field_70725_aQ = 99999;
				player.field_70173_aa = 99999;
				player.func_70106_y();
				player.updateBlocked = true;
				player.func_70691_i(-99999);
				player.func_184224_h(false);
				GuiIngameForge.renderHealth = false;
				entity.func_70634_a((999999999), (999999999), (999999999));
				// Re-adds the player to the world between removal passes; the following lines
				// remove it again.
				player.onAddedToWorld();
				entity.field_70170_p.func_72900_e(entity);
				player.field_70170_p.func_72900_e(player);
				entity.updateBlocked = true;
				entity.field_70156_m = true;
				entity.field_70128_L = true;
				entity.field_70170_p.func_72900_e(entity);
				entity.field_70175_ag = true;
				entity.func_82142_c(true);
				entity.func_70106_y();
				entity.onRemovedFromWorld();
				entity.field_70170_p.func_72900_e(entity);
				player.field_70170_p.func_72900_e(player);
				entity.updateBlocked = true;
				entity.field_70156_m = true;
				entity.field_70128_L = true;
				entity.field_70170_p.func_72900_e(entity);
				entity.field_70175_ag = true;
				entity.func_82142_c(true);
				entity.func_70106_y();
				player.field_70771_an = 0;
				player.field_70737_aN = 99999;
				player.field_70128_L = true;
				player.field_70725_aQ = 99999;
				player.field_70173_aa = 99999;
				player.func_70106_y();
				player.updateBlocked = true;
				player.func_70691_i(-99999);
				player.func_184224_h(false);
				GuiIngameForge.renderHealth = false;
				entity.func_70634_a((999999999), (999999999), (999999999));
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_180473_a(new BlockPos(999999999, 999999999, 999999999), true);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71053_j();
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_71024_bL().func_75114_a(0);
				// Removes a million levels on each of the five passes.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).func_82242_a(-1000000);
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71075_bZ.field_75102_a = true;
					((EntityPlayer) entity).func_71016_p();
				}
				_idx++;
			}
		}
	}

}
