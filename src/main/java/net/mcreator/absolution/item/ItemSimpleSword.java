package net.mcreator.absolution.item;

import net.mcreator.absolution.ElementsAbsolution;
import net.mcreator.absolution.creativetab.TabTesttab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAbsolution.ModElement.Tag
public class ItemSimpleSword extends ElementsAbsolution.ModElement {
	@GameRegistry.ObjectHolder("absolution:simplesword")
	public static final Item block = null;
	public ItemSimpleSword(ElementsAbsolution instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SIMPLESWORD", 1, 100, 4f, 0f, 2)).func_77655_b("simplesword").setRegistryName("simplesword").func_77637_a(TabTesttab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("absolution:simplesword", "inventory"));
	}
}
