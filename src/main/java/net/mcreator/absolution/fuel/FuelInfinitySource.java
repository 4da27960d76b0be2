/*
 * Makes the ItemSource item burn for Integer.MAX_VALUE ticks. Matching is by Item identity, so
 * stack size and other data are ignored, and every other stack returns 0.
 */
package net.mcreator.absolution.fuel;

import net.mcreator.absolution.ElementsAbsolution;
import net.mcreator.absolution.item.ItemSource;
import net.minecraft.item.ItemStack;

@ElementsAbsolution.ModElement.Tag
public class FuelInfinitySource extends ElementsAbsolution.ModElement {

	public FuelInfinitySource(ElementsAbsolution instance) {
		super(instance, 157);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemSource.block, 1).func_77973_b()) {
			return Integer.MAX_VALUE;
		}
		return 0;
	}
}
