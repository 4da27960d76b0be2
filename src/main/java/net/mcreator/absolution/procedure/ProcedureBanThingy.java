/*
 * Keeps three static sets of entity class names (banned, second banned and protected) that callers
 * fill and query by passing any entity. Membership uses the entity's exact runtime class name, so
 * marking one entity marks every entity of that class, but not its subclasses or superclasses.
 */
package net.mcreator.absolution.procedure;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.absolution.ElementsAbsolution;
import net.minecraft.entity.Entity;

@ElementsAbsolution.ModElement.Tag
public class ProcedureBanThingy extends ElementsAbsolution.ModElement {
	public ProcedureBanThingy(ElementsAbsolution instance) {
		super(instance, 163);
	}

	/**
	 * Returns true only when the class name was not already present, because Set.add reports no
	 * change for a duplicate. A second call for the same class returns false. The ban and ban2
	 * methods behave the same way on their own sets.
	 */
	public static boolean protectentity(Entity victim) {
		return protectedClasses.add(victim.getClass().getName());
	}

	public static boolean isProtected(Entity victim) {
		return protectedClasses.contains(victim.getClass().getName());
	}

	public static boolean isBanned(Entity victim) {
		return bannedClasses.contains(victim.getClass().getName());
	}

	public static boolean ban(Entity victim) {
		return bannedClasses.add(victim.getClass().getName());
	}

	public static boolean ban2(Entity victim) {
		return bannedClasses2.add(victim.getClass().getName());
	}

	public static boolean isBanned2(Entity victim) {
		return bannedClasses2.contains(victim.getClass().getName());
	}


public static Set<String> bannedClasses = new HashSet<>();


public static Set<String> bannedClasses2 = new HashSet<>();


public static Set<String> protectedClasses = new HashSet<>();

}
