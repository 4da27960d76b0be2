// Stand-in for Forge on Minecraft 1.12.2, written for this mod: not the game.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingAttackEvent extends Event {
	private final EntityLivingBase entity;

	public LivingAttackEvent(EntityLivingBase entity, DamageSource source, float amount) {
		this.entity = entity;
	}

	public EntityLivingBase getEntity() {
		return entity;
	}

	public EntityLivingBase getEntityLiving() {
		return entity;
	}
}
