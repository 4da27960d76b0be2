package net.mcreator.absolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class DeadEntityTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Absolution.class);
	}

	private static <T extends Entity> T spawn(World world, T entity, double x, double z) {
		entity.func_70634_a(x, 64, z);
		world.func_72838_d(entity);
		return entity;
	}

	@Test
	public void livingEntitiesBesideThePlayerAreRemovedAndTheirClassBannedFromThatChunk() {
		World world = new World(new MinecraftServer());
		EntityPlayer player = spawn(world, new EntityPlayer(world), 8, 8);
		EntityMob beside = spawn(world, new EntityMob(world), 9, 8);
		EntityArrow arrow = spawn(world, new EntityArrow(world), 8, 9);
		EntityMob far = spawn(world, new EntityMob(world), 40, 8);
		DeadEntity.removeLivingEntitiesAround(world, player);
		assertTrue(beside.field_70128_L);
		assertFalse(player.field_70128_L || arrow.field_70128_L || far.field_70128_L);
		assertEquals(Arrays.asList(player, arrow, far), world.field_72996_f);
		EntityMob again = new EntityMob(world);
		again.func_70634_a(2, 64, 14);
		assertFalse(world.func_72838_d(again));
		assertFalse(world.field_72996_f.contains(again));
		EntityMob elsewhere = new EntityMob(world);
		elsewhere.func_70634_a(20, 64, 14);
		assertTrue(world.func_72838_d(elsewhere));
		assertTrue(world.field_72996_f.contains(elsewhere));
	}

	@Test
	public void theBanWorksOnADedicatedServerWhichHasNoRealmsClasses() throws Exception {
		// the game and the mod in a class loader of their own, without the client's com.mojang.realmsclient
		ClassLoader server = new URLClassLoader(new URL[] {DeadEntity.class.getProtectionDomain().getCodeSource().getLocation()}, DeadEntity.class.getClassLoader()) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				if (name.startsWith("com.mojang.realmsclient."))
					throw new ClassNotFoundException(name);
				if (!name.startsWith("net."))
					return super.loadClass(name, resolve);
				Class<?> loaded = findLoadedClass(name);
				return loaded != null ? loaded : findClass(name);
			}
		};
		Class<?> entityClass = server.loadClass(Entity.class.getName()), banned = server.loadClass(DeadEntity.Banned.class.getName());
		Object entity = entityClass.getConstructor(server.loadClass(World.class.getName())).newInstance((Object) null);
		banned.getMethod("add", entityClass).invoke(null, entity);
		assertTrue((Boolean) banned.getMethod("isBanned", entityClass).invoke(null, entity));
	}
}
