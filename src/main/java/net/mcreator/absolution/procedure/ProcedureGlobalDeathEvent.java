/*
 * Registers itself on the Forge event bus in preInit. For each LivingDeathEvent whose entity is a
 * player, it checks the four armor slots against three item sets: Absolute, Unfathomable and
 * StandardInfinity. When a set matches in full, the death is canceled and the attribute from
 * field_111267_a is raised to at least 20. The value of func_110138_aP() is then passed to
 * func_70606_j. The static executeProcedure is a separate path that takes an entity from a
 * dependency map.
 */
package net.mcreator.absolution.procedure;

import net.mcreator.absolution.ElementsAbsolution;
import net.mcreator.absolution.item.ItemAbsolute;
import net.mcreator.absolution.item.ItemStandardInfinity;
import net.mcreator.absolution.item.ItemUnfathomable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsAbsolution.ModElement.Tag
public class ProcedureGlobalDeathEvent extends ElementsAbsolution.ModElement {
	public ProcedureGlobalDeathEvent(ElementsAbsolution instance) {
		super(instance, 143);
	}

	/**
	 * Only a living entity from the map is passed on. A missing key is logged and the method
	 * returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GlobalDeathEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
	}

	/**
	 * Compares slot 3 to helmet, 2 to body, 1 to legs and 0 to boots by item identity. && stops at
	 * the first slot that differs, so one wrong piece gives false.
	 */
	public static boolean HasUnfathomable(EntityPlayer player) {
		return (((player.field_71071_by.field_70460_b).get(3)).func_77973_b() == ItemUnfathomable.helmet)
				&& (((player.field_71071_by.field_70460_b).get(2)).func_77973_b() == ItemUnfathomable.body)
				&& (((player.field_71071_by.field_70460_b).get(1)).func_77973_b() == ItemUnfathomable.legs)
				&& (((player.field_71071_by.field_70460_b).get(0)).func_77973_b() == ItemUnfathomable.boots);
	}

	public static boolean HasAbsoluteArmor(EntityPlayer player) {
		return (((player.field_71071_by.field_70460_b).get(3)).func_77973_b() == ItemAbsolute.helmet)
				&& (((player.field_71071_by.field_70460_b).get(2)).func_77973_b() == ItemAbsolute.body)
				&& (((player.field_71071_by.field_70460_b).get(1)).func_77973_b() == ItemAbsolute.legs)
				&& (((player.field_71071_by.field_70460_b).get(0)).func_77973_b() == ItemAbsolute.boots);
	}

	public static boolean HasInfinity(EntityPlayer player) {
		return (((player.field_71071_by.field_70460_b).get(3)).func_77973_b() == ItemStandardInfinity.helmet)
				&& (((player.field_71071_by.field_70460_b).get(2)).func_77973_b() == ItemStandardInfinity.body)
				&& (((player.field_71071_by.field_70460_b).get(1)).func_77973_b() == ItemStandardInfinity.legs)
				&& (((player.field_71071_by.field_70460_b).get(0)).func_77973_b() == ItemStandardInfinity.boots);
	}

	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event) {
		// Non-player deaths return at once, so the instanceof checks inside each block below
		// always succeed.
		if (!(event.getEntityLiving() instanceof EntityPlayer)) {
			return;
		}
		{
			Entity _ent = event.getEntityLiving();
			if (_ent instanceof EntityPlayer) {
				EntityPlayer player = ((EntityPlayer) _ent);
				if (HasAbsoluteArmor(player)) {
					// Canceling the Forge LivingDeathEvent is what stops the death. The steps
					// after it only adjust the player's values.
					event.setCanceled(true);
					// For example, a read value of 10 passes the check and 20 is written, while 40
					// is left as it is. This step can only raise the value.
					if (player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() < 20) {
						player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
					}
					player.func_70606_j(player.func_110138_aP());
					// keep the player in the world's loaded entity list
					if (!player.field_70170_p.field_72996_f.contains(player)) {
						player.field_70170_p.field_72996_f.add(player);
					}
				}
			}
		}
		{
			Entity _ent = event.getEntityLiving();
			if (_ent instanceof EntityPlayer) {
				EntityPlayer player = ((EntityPlayer) _ent);
				// Runs even when the Absolute block has already canceled the event. It repeats the
				// same steps without the entity-list check.
				if (HasUnfathomable(player)) {
					event.setCanceled(true);
					if (player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() < 20) {
						player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
					}
					player.func_70606_j(player.func_110138_aP());
				}
			}
		}
		{
			Entity _ent = event.getEntityLiving();
			if (_ent instanceof EntityPlayer) {
				EntityPlayer player = ((EntityPlayer) _ent);
				if (HasInfinity(player)) {
					event.setCanceled(true);
					if (player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() < 20) {
						player.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
					}
					player.func_70606_j(player.func_110138_aP());
				}
			}
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, onEntityDeath never receives events.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
