package net.mcreator.absolution.potion;

import net.mcreator.absolution.ElementsAbsolution;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsAbsolution.ModElement.Tag
public class PotionZero extends ElementsAbsolution.ModElement {
	@GameRegistry.ObjectHolder("absolution:zero")
	public static final Potion potion = null;
	public PotionZero(ElementsAbsolution instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new Potion(true, -16777216) {
		}.setRegistryName("zero"));
	}
}
