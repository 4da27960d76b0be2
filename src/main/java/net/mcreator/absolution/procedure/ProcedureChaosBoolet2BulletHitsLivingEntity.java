/*
 * Takes the entity from the dependency map and passes it to a method of its own field_70170_p
 * object. It then sets three flags on the entity, including updateBlocked. Only for a living
 * entity, it calls func_70606_j with 0 and adds a PotionZero effect.
 */
package net.mcreator.absolution.procedure;

import net.mcreator.absolution.ElementsAbsolution;
import net.mcreator.absolution.potion.PotionZero;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

@ElementsAbsolution.ModElement.Tag
public class ProcedureChaosBoolet2BulletHitsLivingEntity extends ElementsAbsolution.ModElement {
	public ProcedureChaosBoolet2BulletHitsLivingEntity(ElementsAbsolution instance) {
		super(instance, 147);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null "entity" key only logs to standard error and returns, so none of the
		// steps below run.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ChaosBoolet2BulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70170_p.func_72900_e(entity);
		entity.field_70128_L = true;
		entity.updateBlocked = true;
		entity.field_98038_p = false;
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(0);
		// The PotionEffect arguments are a 60-tick duration and amplifier 1, and the two false
		// values turn off the ambient flag and the particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionZero.potion, 60, 1, false, false));
	}
}
