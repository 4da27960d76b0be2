package net.mcreator.absolution.procedure;

import java.util.HashMap;

import net.mcreator.absolution.ElementsAbsolution;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@ElementsAbsolution.ModElement.Tag
public class ProcedureSuperInfinitySwordMobIsHitWithTool extends ElementsAbsolution.ModElement {

	public ProcedureSuperInfinitySwordMobIsHitWithTool(ElementsAbsolution instance) {
		super(instance, 129);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SuperInfinitySwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			_ent.field_70133_I = true;
			_ent.field_70128_L = true;
		}
		{
			Entity _ent = entity;
			_ent.field_70170_p.func_72847_b(_ent);
			// Gives the removed entity id -2 after the world is told it was removed. The
			// removeEntity call below then works on the entity with that id.
			_ent.func_145769_d(-2);
		}
		entity.field_70170_p.func_72900_e(entity);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(0);
	}

}
