/*
 * Works on the item stack from the dependency map. If func_77948_v returns false, it adds two
 * enchantments, each at level Byte.MAX_VALUE. It then passes a series of values to func_77964_b
 * and calls func_190918_g with 1 when func_96631_a returns true.
 */
package net.mcreator.absolution.procedure;

import java.util.Random;

import net.mcreator.absolution.ElementsAbsolution;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsAbsolution.ModElement.Tag
public class ProcedureGlitchedAxeToolInInventoryTick extends ElementsAbsolution.ModElement {
	public ProcedureGlitchedAxeToolInInventoryTick(ElementsAbsolution instance) {
		super(instance, 89);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure GlitchedAxeToolInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (!itemstack.func_77948_v()) {
			// (int) Math.random() is always 0, because Math.random() returns a value in [0, 1) and
			// the cast truncates it.
			itemstack.func_77966_a(Enchantments.field_185302_k, (int) Math.random());
			itemstack.func_77966_a(Enchantments.field_185302_k, Byte.MAX_VALUE);
			itemstack.func_77966_a(Enchantments.field_180313_o, Byte.MAX_VALUE);
		}
		itemstack.func_77964_b((int) Math.random());
		itemstack.func_77964_b(67);
		itemstack.func_77964_b(1234);
		itemstack.func_77964_b(356);
		// A new Random is built on every call, and null goes in as the third argument.
		if (itemstack.func_96631_a(1000, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
		// This runs whether or not the branch above was taken, so the last value given to
		// func_77964_b is always 0.
		itemstack.func_77964_b(0);
	}
}
