// Stand-in for Forge on Minecraft 1.12.2, written for this mod: not the game.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ASMDataTable {
	private final Map<String, Set<Class<?>>> annotated = new HashMap<>();

	// reads every class in the folder where the mod lies, and which annotations it or its fields carry
	public ASMDataTable(Path location) throws Exception {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(location)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = location.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> type = Class.forName(name, false, ASMDataTable.class.getClassLoader());
			for (Annotation annotation : type.getAnnotations())
				add(annotation, type);
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getAnnotations())
					add(annotation, type);
		}
	}

	private void add(Annotation annotation, Class<?> type) {
		annotated.computeIfAbsent(annotation.annotationType().getName(), name -> new LinkedHashSet<>()).add(type);
	}

	public Set<Class<?>> getAll(String annotation) {
		return annotated.getOrDefault(annotation, Collections.emptySet());
	}
}
