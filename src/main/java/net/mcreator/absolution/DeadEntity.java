package net.mcreator.absolution;

import org.apache.commons.lang3.tuple.Pair;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsAbsolution.ModElement.Tag
public class DeadEntity {
	public DeadEntity() {
		// Registering here subscribes Ban to the event bus. Without an instance, pairs are still
		// recorded but no join is cancelled.
		MinecraftForge.EVENT_BUS.register(this);
	}

	// Removes every living entity next to the player and bans its type from joining that chunk again
	public static void removeLivingEntitiesAround(World world, EntityPlayer entity) {
		for (Entity entityiterator : entity.field_70170_p.func_72839_b(entity, entity.func_174813_aQ().func_186662_g(1.0))) {
			// Identity check so the player is never banned or removed.
			if ((!(entityiterator == entity))) {
				if (entityiterator instanceof EntityLivingBase) {
					// The pair is recorded before the removal steps, using the entity's current
					// position.
					Banned.add(entityiterator);
					entityiterator.func_82142_c(true);
		            entityiterator.field_70128_L = true;
		            entityiterator.field_70170_p.field_72996_f.remove(entityiterator);
		            entityiterator.field_70170_p.func_72900_e(entityiterator);
		            entityiterator.field_70170_p.func_72847_b(entityiterator);
		            entityiterator.field_70170_p.func_72964_e(entityiterator.field_70176_ah, entityiterator.field_70164_aj).func_76622_b(entityiterator);
		        }
			}
		}
	}

	public static class Banned {
		/**
		 * A key matches every entity of the exact same runtime class in that chunk, not just the
		 * removed one. The synchronized wrapper guards each single add and contains call.
		 */
		public static Set<Pair<String, ChunkPos>> banned = Collections.synchronizedSet(new HashSet<>());

		public static boolean isBanned(Entity entity) {
			if (entity == null) {
				return false;
			}
			// The chunk comes from the block position, so an entity at x=35, z=-3 gives ChunkPos
			// (2, -1).
			return banned.contains(Pair.of(entity.getClass().getName(), new ChunkPos(new BlockPos(entity))));
		}
		
		public static void add(Entity entity) {
			banned.add(Pair.of(entity.getClass().getName(), new ChunkPos(new BlockPos(entity))));
	     }
	}
	
		@SubscribeEvent
		public void Ban(EntityJoinWorldEvent event) {
			// isBanned returns false for a null entity, so such events are never cancelled.
			if (Banned.isBanned(event.getEntity())) {
				event.setCanceled(true);
			}	
		}
}
