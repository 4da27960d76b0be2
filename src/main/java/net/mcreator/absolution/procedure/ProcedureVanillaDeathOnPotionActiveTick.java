/*
 * Gives a living entity from the dependency map a fixed set of twelve potion effects. Each effect
 * lasts 999 ticks at amplifier 999, with both boolean flags false. The entity comes in under the
 * key "entity". A null entry logs to stderr and returns with nothing applied. An entity that is
 * not an EntityLivingBase fails every check and receives nothing, without an error.
 */
package net.mcreator.absolution.procedure;

import java.util.HashMap;

import net.mcreator.absolution.ElementsAbsolution;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsAbsolution.ModElement.Tag
public class ProcedureVanillaDeathOnPotionActiveTick extends ElementsAbsolution.ModElement {

	public ProcedureVanillaDeathOnPotionActiveTick(ElementsAbsolution instance) {
		super(instance, 93);
	}


	/**
	 * Only the "entity" key is read. Its value must be an Entity, or the cast below throws
	 * ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure VanillaDeathOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every call repeats the same instanceof test and builds a new PotionEffect. The effects
		// are handed to func_70690_d in the order written.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 999, 999, false, false));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 999, 999, false, false));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 999, 999, false, false));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 999, 999, false, false));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 999, 999, false, false));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 999, 999, false, false));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 999, 999, false, false));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 999, 999, false, false));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 999, 999, false, false));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_189112_A, 999, 999, false, false));
		// The god procedure also applies field_76424_c, but with duration 4 and much lower
		// amplifiers.
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 999, 999, false, false));
		if ((entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 999, 999, false, false));
	}

}
