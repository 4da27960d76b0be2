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

	public static boolean protectentity(Entity victim) {
		return protec.add(victim.getClass().getName());
	}

	public static boolean prt(Entity victim) {
		return protec.contains(victim.getClass().getName());
	}

	public static boolean nonbanned(Entity victim) {
		return ban.contains(victim.getClass().getName());
	}

	public static boolean banned(Entity victim) {
		return ban.add(victim.getClass().getName());
	}

	public static boolean banned2(Entity victim) {
		return ban2.add(victim.getClass().getName());
	}

	public static boolean nonbanned2(Entity victim) {
		return ban2.contains(victim.getClass().getName());
	}


public static Set<String> ban = new HashSet<>();


public static Set<String> ban2 = new HashSet<>();


public static Set<String> protec = new HashSet<>();

}
