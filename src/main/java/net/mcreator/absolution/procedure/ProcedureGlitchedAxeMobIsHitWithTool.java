/*
 * Adds eight potion effects from MobEffects to the entity in the dependency map. Each lasts 60
 * ticks with its own amplifier. A non-living entity fails every instanceof check and gets nothing.
 */
package net.mcreator.absolution.procedure;

import net.mcreator.absolution.ElementsAbsolution;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAbsolution.ModElement.Tag
public class ProcedureGlitchedAxeMobIsHitWithTool extends ElementsAbsolution.ModElement {
	public ProcedureGlitchedAxeMobIsHitWithTool(ElementsAbsolution instance) {
		super(instance, 90);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" key is only logged, and the method returns before any effect
		// is added.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GlitchedAxeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each instanceof check repeats the same test on the same entity, so it gets either all
		// eight effects or none. The third PotionEffect argument is the amplifier, which the game
		// shows one level higher, so 23 appears as level 24. Every effect here shares the 60-tick
		// duration, so they all run out together.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 23));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 60, 1441));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 42));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 60, 24));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 60, 63));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 12));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 60, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 60, 10));
	}
}
