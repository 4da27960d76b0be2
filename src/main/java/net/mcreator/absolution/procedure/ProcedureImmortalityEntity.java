package net.mcreator.absolution.procedure;

import java.util.HashMap;

import net.mcreator.absolution.ElementsAbsolution;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@ElementsAbsolution.ModElement.Tag
public class ProcedureImmortalityEntity extends ElementsAbsolution.ModElement {

	public ProcedureImmortalityEntity(ElementsAbsolution instance) {
		super(instance, 19);
	}

	/**
	 * Minecraft is the client class, so this procedure assumes it runs where a client and its
	 * world exist.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ImmortalityEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Minecraft mc = Minecraft.func_71410_x();
		// setHealth clamps to the entity's max health, so 10000 simply fills it.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(10000);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
		entity.field_70128_L = false;
		entity.field_70175_ag = true;
		entity.updateBlocked = false;
		entity.field_70172_ad = 99999;
		// The dead flag set here is always cleared again below, because the block condition is
		// constant true.
		entity.field_70128_L = true;
		if (true != false) {
			entity.func_70634_a((0), (4), (0));
			entity.field_70128_L = false;
			entity.updateBlocked = false;
			entity.field_70175_ag = true;
			entity.field_70172_ad = 99999;
			// Re-spawns the entity into the client world after moving it to 0, 4, 0.
			mc.field_71441_e.func_72838_d(entity);
		}
	}

}
