// Stand-in for Forge on Minecraft 1.12.2, written for this mod: not the game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

// Forge's part of starting a mod, on the client: its life-cycle events and the registries, in Forge's order
public class Loader {
	public static final Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();
	private static String activeModId;

	public static Object load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		ASMDataTable asmData = new ASMDataTable(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent(asmData));
		register(Block.class, Block::getRegistryName, asmData);
		register(Item.class, Item::getRegistryName, asmData);
		register(Potion.class, Potion::getRegistryName, asmData);
		register(EntityEntry.class, EntityEntry::getRegistryName, asmData);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	// a name without a namespace is taken in the mod being loaded
	public static ResourceLocation nameInActiveMod(String name) {
		return name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(activeModId, name);
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// posts the registry event of one type, then fills the object holders of that type
	private static <T> void register(Class<T> type, Function<T, ResourceLocation> naming, ASMDataTable asmData) throws Exception {
		Map<ResourceLocation, T> values = new LinkedHashMap<>();
		IForgeRegistry<T> registry = new IForgeRegistry<T>() {
			@SafeVarargs
			@Override
			public final void registerAll(T... entries) {
				for (T entry : entries)
					values.put(naming.apply(entry), entry);
			}

			@Override
			public T getValue(ResourceLocation name) {
				return values.get(name);
			}

			@Override
			public Set<ResourceLocation> getKeys() {
				return values.keySet();
			}
		};
		registries.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (Class<?> holder : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Class.forName(holder.getName(), true, holder.getClassLoader());
			for (Field field : holder.getDeclaredFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (name != null && Modifier.isStatic(field.getModifiers()) && field.getType().isAssignableFrom(type))
					setStaticFinal(field, registry.getValue(new ResourceLocation(name.value())));
			}
		}
	}

	// object holders are static final fields: Forge writes them all the same
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
