package net.mcreator.absolution.item;

import net.mcreator.absolution.ElementsAbsolution;
import net.mcreator.absolution.creativetab.TabCreator;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAbsolution.ModElement.Tag
public class ItemUnfathomable extends ElementsAbsolution.ModElement {
	@GameRegistry.ObjectHolder("absolution:unfathomablehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("absolution:unfathomablebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("absolution:unfathomablelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("absolution:unfathomableboots")
	public static final Item boots = null;
	public ItemUnfathomable(ElementsAbsolution instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("UNFATHOMABLE", "absolution:unfathomable_armor_", 0, new int[]{0, 0, 0, 0}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("unfathomablehelmet").setRegistryName("unfathomablehelmet").func_77637_a(TabCreator.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("unfathomablebody").setRegistryName("unfathomablebody").func_77637_a(TabCreator.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("unfathomablelegs").setRegistryName("unfathomablelegs").func_77637_a(TabCreator.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("unfathomableboots").setRegistryName("unfathomableboots").func_77637_a(TabCreator.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("absolution:unfathomablehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("absolution:unfathomablebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("absolution:unfathomablelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("absolution:unfathomableboots", "inventory"));
	}
}
