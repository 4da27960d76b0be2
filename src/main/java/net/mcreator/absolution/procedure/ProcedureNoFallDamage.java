package net.mcreator.absolution.procedure;

import java.util.HashMap;

import net.mcreator.absolution.ElementsAbsolution;
import net.minecraft.entity.Entity;

@ElementsAbsolution.ModElement.Tag
public class ProcedureNoFallDamage extends ElementsAbsolution.ModElement {

	public ProcedureNoFallDamage(ElementsAbsolution instance) {
		super(instance, 6);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NoFallDamage!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.field_70143_R = 0;
	}

}
