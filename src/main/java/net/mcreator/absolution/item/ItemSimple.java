package net.mcreator.absolution.item;

import net.mcreator.absolution.ElementsAbsolution;
import net.mcreator.absolution.creativetab.TabTesttab;
import net.mcreator.absolution.procedure.ProcedureSimpleBodyTickEvent;
import net.mcreator.absolution.procedure.ProcedureSimpleBootsTickEvent;
import net.mcreator.absolution.procedure.ProcedureSimpleHelmetTickEvent;
import net.mcreator.absolution.procedure.ProcedureSimpleLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAbsolution.ModElement.Tag
public class ItemSimple extends ElementsAbsolution.ModElement {
	@GameRegistry.ObjectHolder("absolution:simplehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("absolution:simplebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("absolution:simplelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("absolution:simpleboots")
	public static final Item boots = null;
	public ItemSimple(ElementsAbsolution instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SIMPLE", "absolution:implemmortality", 0, new int[]{0, 0, 0, 0}, 99, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.explode")), 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {


			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureSimpleHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("simplehelmet").setRegistryName("simplehelmet").func_77637_a(TabTesttab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureSimpleBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("simplebody").setRegistryName("simplebody").func_77637_a(TabTesttab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureSimpleLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("simplelegs").setRegistryName("simplelegs").func_77637_a(TabTesttab.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureSimpleBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("simpleboots").setRegistryName("simpleboots").func_77637_a(TabTesttab.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("absolution:simplehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("absolution:simplebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("absolution:simplelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("absolution:simpleboots", "inventory"));
	}
}
