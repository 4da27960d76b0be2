/*
 * Enchants the item stack from the dependency map with five constants, but only while func_77948_v
 * is false. Four constants get level 127 (Byte.MAX_VALUE) and field_185304_p gets 15.
 * func_77964_b(0) then runs on every call.
 */
package net.mcreator.absolution.procedure;

import java.util.HashMap;

import net.mcreator.absolution.ElementsAbsolution;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsAbsolution.ModElement.Tag
public class ProcedureVanillaSwordToolInInventoryTick extends ElementsAbsolution.ModElement {

	public ProcedureVanillaSwordToolInInventoryTick(ElementsAbsolution instance) {
		super(instance, 82);
	}


	/**
	 * A missing "itemstack" entry prints to stderr and leaves the stack untouched. A value that is
	 * not an ItemStack fails at the cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure VanillaSwordToolInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (!itemstack.func_77948_v()) {
			itemstack.func_77966_a(Enchantments.field_185302_k, Byte.MAX_VALUE);
			itemstack.func_77966_a(Enchantments.field_180313_o, Byte.MAX_VALUE);
			itemstack.func_77966_a(Enchantments.field_77334_n, Byte.MAX_VALUE);
			itemstack.func_77966_a(Enchantments.field_185304_p, 15);
			itemstack.func_77966_a(Enchantments.field_191530_r, Byte.MAX_VALUE);
		}
		itemstack.func_77964_b(0);
	}

}
