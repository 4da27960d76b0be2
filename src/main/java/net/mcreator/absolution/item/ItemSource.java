package net.mcreator.absolution.item;

import net.mcreator.absolution.ElementsAbsolution;
import net.mcreator.absolution.creativetab.TabOresAbbys;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAbsolution.ModElement.Tag
public class ItemSource extends ElementsAbsolution.ModElement {
	@GameRegistry.ObjectHolder("absolution:source")
	public static final Item block = null;
	public ItemSource(ElementsAbsolution instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("source").setRegistryName("source").func_77637_a(TabOresAbbys.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("absolution:source", "inventory"));
	}
}
