// Stand-in for Minecraft 1.12.2, written for this mod: not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final MinecraftServer server;

	// a server world has its server; a client world (isRemote) has none
	public World(MinecraftServer server) {
		this.server = server;
		this.field_72995_K = server == null;
	}

	public boolean func_72838_d(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this)))
			return false;
		field_72996_f.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
	}

	public void func_72847_b(Entity entity) {
	}

	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : field_72996_f)
			if (entity != except && entity.func_174813_aQ().intersects(box))
				found.add(entity);
		return found;
	}

	public Chunk func_72964_e(int x, int z) {
		return new Chunk();
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
