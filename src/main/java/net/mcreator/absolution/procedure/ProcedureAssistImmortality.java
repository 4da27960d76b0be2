package net.mcreator.absolution.procedure;

import java.util.HashMap;

import net.mcreator.absolution.ElementsAbsolution;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@ElementsAbsolution.ModElement.Tag
public class ProcedureAssistImmortality extends ElementsAbsolution.ModElement {

	public ProcedureAssistImmortality(ElementsAbsolution instance) {
		super(instance, 5);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AssistImmortality!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70128_L = false;
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110138_aP());
	}

}
