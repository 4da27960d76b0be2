package net.mcreator.absolution.procedure;

import java.util.HashMap;

import net.mcreator.absolution.ElementsAbsolution;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

@ElementsAbsolution.ModElement.Tag
public class ProcedureExpBoots extends ElementsAbsolution.ModElement {

	public ProcedureExpBoots(ElementsAbsolution instance) {
		super(instance, 7);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ExpBoots!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_82242_a(1);
	}

}
