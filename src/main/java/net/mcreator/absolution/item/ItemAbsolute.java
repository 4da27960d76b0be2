package net.mcreator.absolution.item;

import net.mcreator.absolution.ElementsAbsolution;
import net.mcreator.absolution.creativetab.TabCreator;
import net.mcreator.absolution.procedure.ProcedureAssistImmortality;
import net.mcreator.absolution.procedure.ProcedureExpBoots;
import net.mcreator.absolution.procedure.ProcedureImmortality;
import net.mcreator.absolution.procedure.ProcedureNoFallDamage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGameOver;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAbsolution.ModElement.Tag
public class ItemAbsolute extends ElementsAbsolution.ModElement {
	@GameRegistry.ObjectHolder("absolution:absolutehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("absolution:absolutebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("absolution:absolutelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("absolution:absoluteboots")
	public static final Item boots = null;
	public ItemAbsolute(ElementsAbsolution instance) {
		super(instance, 2);
		MinecraftForge.EVENT_BUS.register(this);
	}

	// Cancels the game-over screen and any screen whose class is loaded from the mods folder
	@SubscribeEvent
	public void onGuiOpen(GuiOpenEvent event) {
		GuiScreen guiScreenIn = event.getGui();
		if (guiScreenIn != null && (guiScreenIn instanceof GuiGameOver || guiScreenIn.getClass().getProtectionDomain().getCodeSource().getLocation().toString().contains("/mods/") == true)) {
			event.setCanceled(true);
		}
	}
	@Override
	public void initElements() {
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ABSOLUTE", "absolution:absolute_armor_", 0, new int[]{0, 0, 0, 0}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.end_gateway.spawn")), 0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {


			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				entity.field_71075_bZ.func_75092_a(0.5F);
				entity.field_71075_bZ.func_82877_b(0.4F);
				if (world.field_72995_K && Minecraft.func_71410_x().field_71462_r != null && ((Minecraft.func_71410_x().field_71462_r) instanceof net.minecraft.client.gui.GuiGameOver || (Minecraft.func_71410_x().field_71462_r).getClass().getProtectionDomain().getCodeSource().getLocation().toString().contains("/mods/") == true || (Minecraft.func_71410_x().field_71462_r).getClass().getProtectionDomain().getCodeSource().getLocation().toString().contains("dead") == true || (Minecraft.func_71410_x().field_71462_r).getClass().getProtectionDomain().getCodeSource().getLocation().toString().contains("death") == true || (Minecraft.func_71410_x().field_71462_r).getClass().getProtectionDomain().getCodeSource().getLocation().toString().contains("over") == true || (Minecraft.func_71410_x().field_71462_r).getClass().getProtectionDomain().getCodeSource().getLocation().toString().contains("die") == true)) {
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
				}
				if (entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() < 20) 
					entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
				if (world.field_72995_K && ((Minecraft.func_71410_x().field_71462_r)) instanceof net.minecraft.client.gui.GuiGameOver) {
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
				}
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureAssistImmortality.executeProcedure($_dependencies);
				}
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureImmortality.executeProcedure($_dependencies);
				}
				if (entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() < 20) 
					entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			}
		}.func_77655_b("absolutehelmet").setRegistryName("absolutehelmet").func_77637_a(TabCreator.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (world.field_72995_K && ((Minecraft.func_71410_x().field_71462_r)) instanceof net.minecraft.client.gui.GuiGameOver) {
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
				}
				if (entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() < 20) 
					entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
				if (world.field_72995_K && ((Minecraft.func_71410_x().field_71462_r)) instanceof net.minecraft.client.gui.GuiGameOver) {
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
				}
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureImmortality.executeProcedure($_dependencies);
				}
				if (entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b() < 20) 
					entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			}
		}.func_77655_b("absolutebody").setRegistryName("absolutebody").func_77637_a(TabCreator.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (world.field_72995_K && ((Minecraft.func_71410_x().field_71462_r)) instanceof net.minecraft.client.gui.GuiGameOver) {
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
				}
				if (world.field_72995_K && ((Minecraft.func_71410_x().field_71462_r)) instanceof net.minecraft.client.gui.GuiGameOver) {
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
				}
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureNoFallDamage.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("absolutelegs").setRegistryName("absolutelegs").func_77637_a(TabCreator.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				if (world.field_72995_K && ((Minecraft.func_71410_x().field_71462_r)) instanceof net.minecraft.client.gui.GuiGameOver) {
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
				}
				if (world.field_72995_K && ((Minecraft.func_71410_x().field_71462_r)) instanceof net.minecraft.client.gui.GuiGameOver) {
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
					Minecraft.func_71410_x().field_71462_r = null;
				}
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureExpBoots.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("absoluteboots").setRegistryName("absoluteboots").func_77637_a(TabCreator.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("absolution:absolutehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("absolution:absolutebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("absolution:absolutelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("absolution:absoluteboots", "inventory"));
	}
}
