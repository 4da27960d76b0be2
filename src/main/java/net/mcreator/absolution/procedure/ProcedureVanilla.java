/*
 * Enchants the item stack passed in the dependency map, and resets it with func_77964_b(0) on
 * every call. The func_77948_v check controls the enchanting, so a stack that already passes that
 * check keeps what it has and only gets the reset.
 */
package net.mcreator.absolution.procedure;

import java.util.HashMap;

import net.mcreator.absolution.ElementsAbsolution;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsAbsolution.ModElement.Tag
public class ProcedureVanilla extends ElementsAbsolution.ModElement {

	public ProcedureVanilla(ElementsAbsolution instance) {
		super(instance, 81);
	}


	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Vanilla!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The first six constants get level Byte.MAX_VALUE, which is 127, and the remaining calls
		// use level 20.
		if (!itemstack.func_77948_v()) {
			itemstack.func_77966_a(Enchantments.field_180310_c, Byte.MAX_VALUE);
			itemstack.func_77966_a(Enchantments.field_77329_d, Byte.MAX_VALUE);
			itemstack.func_77966_a(Enchantments.field_185297_d, Byte.MAX_VALUE);
			itemstack.func_77966_a(Enchantments.field_180308_g, Byte.MAX_VALUE);
			itemstack.func_77966_a(Enchantments.field_185298_f, Byte.MAX_VALUE);
			itemstack.func_77966_a(Enchantments.field_185299_g, Byte.MAX_VALUE);
			itemstack.func_77966_a(Enchantments.field_92091_k, 20);
			itemstack.func_77966_a(Enchantments.field_185300_i, 20);
			itemstack.func_77966_a(Enchantments.field_185300_i, 20);
		}
		// This call sits outside the if block, so it runs even when no enchantments were added.
		itemstack.func_77964_b(0);
	}

}
