package net.mcreator.absolution.item;

import com.google.common.collect.Multimap;

import net.mcreator.absolution.ElementsAbsolution;
import net.mcreator.absolution.creativetab.TabPrimordial;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.DamageSource;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAbsolution.ModElement.Tag
public class ItemNonErasingBlade extends ElementsAbsolution.ModElement {
	@GameRegistry.ObjectHolder("absolution:nonerasingblade")
	public static final Item block = null;
	public ItemNonErasingBlade(ElementsAbsolution instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NONERASINGBLADE", 1, 0, 4f, 0f, 2)) {
			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
				Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
				if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", func_150931_i(), 0));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -3.0, 0));
				}
				return multimap;
			}

			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public boolean onLeftClickEntity(ItemStack itemstack, EntityPlayer entity, Entity sourceentity) {
				super.onLeftClickEntity(itemstack, entity, sourceentity);
				{
					while (!sourceentity.field_70128_L) {
						sourceentity.func_70097_a(DamageSource.field_76380_i, Float.POSITIVE_INFINITY);
						sourceentity.field_70172_ad = 0;
						if (sourceentity instanceof EntityLivingBase) {
							((EntityLivingBase) sourceentity).func_70674_bp();
						}
						if (sourceentity instanceof EntityLivingBase) {
							((EntityLivingBase) sourceentity).func_70606_j(0);
						}
						sourceentity.func_70015_d(999);
						sourceentity.field_70128_L = true;
					}
				}
				return true;
			}
		}.func_77655_b("nonerasingblade").setRegistryName("nonerasingblade").func_77637_a(TabPrimordial.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("absolution:nonerasingblade", "inventory"));
	}
}
