package net.mcreator.absolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StartTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Absolution.class);
	}

	@Test
	public void startingTheModFillsEveryHolderAndRegistersItsParts() throws Exception {
		int holders = 0;
		for (Class<?> holder : new ASMDataTable(Paths.get(Absolution.class.getProtectionDomain().getCodeSource().getLocation().toURI())).getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : holder.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertNotNull(field.toString(), field.get(null));
					holders++;
				}
		assertEquals(26, holders);
		EntityEntry boss = (EntityEntry) Loader.registries.get(EntityEntry.class).getValue(new ResourceLocation("absolution:resistance255"));
		assertEquals(8, boss.id);
		assertEquals(-16777216, boss.eggPrimary);
		assertEquals(-1, boss.eggSecondary);
		assertTrue(OBJLoader.INSTANCE.domains.contains("absolution"));
		assertTrue(LootTableList.tables.contains(new ResourceLocation("absolution", "goodies")));
		for (ResourceLocation name : Loader.registries.get(Item.class).getKeys())
			assertNotNull(name.toString(), ModelLoader.models.get(Loader.registries.get(Item.class).getValue(name)));
	}
}
