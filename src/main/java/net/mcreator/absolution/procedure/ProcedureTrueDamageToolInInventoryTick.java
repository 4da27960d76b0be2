package net.mcreator.absolution.procedure;

import java.util.HashMap;

import net.mcreator.absolution.ElementsAbsolution;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsAbsolution.ModElement.Tag
public class ProcedureTrueDamageToolInInventoryTick extends ElementsAbsolution.ModElement {

	public ProcedureTrueDamageToolInInventoryTick(ElementsAbsolution instance) {
		super(instance, 86);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure TrueDamageToolInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Only runs while the stack has no enchantments, so after the first tick the stack is left
		// alone.
		if (!itemstack.func_77948_v()) {
			// Byte.MAX_VALUE is 127, so the enchantment is added at level 127. Each of the three
			// calls adds its own entry of the same enchantment.
			itemstack.func_77966_a(Enchantments.field_185302_k, Byte.MAX_VALUE);
			itemstack.func_77966_a(Enchantments.field_185302_k, Byte.MAX_VALUE);
			itemstack.func_77966_a(Enchantments.field_185302_k, Byte.MAX_VALUE);
		}
	}

}
