package net.mcreator.absolution.procedure;

import java.util.HashMap;

import net.mcreator.absolution.ElementsAbsolution;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

@ElementsAbsolution.ModElement.Tag
public class ProcedureNonErasingBladeMobIsHitWithTool extends ElementsAbsolution.ModElement {

	public ProcedureNonErasingBladeMobIsHitWithTool(ElementsAbsolution instance) {
		super(instance, 96);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NonErasingBladeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The body marks the entity dead, so it runs at most once, and not at all if the entity is
		// already dead.
		while (!entity.field_70128_L) {
			{
				Entity _ent = entity;
				// Infinite damage from this source is applied before health is zeroed, so damage
				// handling sees the hit first.
				_ent.func_70097_a(DamageSource.field_76380_i, Float.POSITIVE_INFINITY);
			}
			entity.field_70172_ad = 0;
			entity.field_70128_L = true;
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70674_bp();
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70606_j(0);
		}
	}

}
