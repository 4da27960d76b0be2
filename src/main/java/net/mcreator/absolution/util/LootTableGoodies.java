/*
 * During Forge's init phase, registers the loot table location absolution:goodies with
 * LootTableList through func_186375_a, so that list knows the location.
 */
package net.mcreator.absolution.util;

import net.mcreator.absolution.ElementsAbsolution;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsAbsolution.ModElement.Tag
public class LootTableGoodies extends ElementsAbsolution.ModElement {

	public LootTableGoodies(ElementsAbsolution instance) {
		super(instance, 149);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		LootTableList.func_186375_a(new ResourceLocation("absolution", "goodies"));
	}

}
