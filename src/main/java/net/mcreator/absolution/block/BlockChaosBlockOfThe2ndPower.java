package net.mcreator.absolution.block;

import net.mcreator.absolution.ElementsAbsolution;
import net.mcreator.absolution.creativetab.TabOresAbbys;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAbsolution.ModElement.Tag
public class BlockChaosBlockOfThe2ndPower extends ElementsAbsolution.ModElement {
	/**
	 * Forge injects the registered block into this field after registration, so it is null while
	 * initElements runs.
	 */
	@GameRegistry.ObjectHolder("absolution:chaosblockofthe2ndpower")
	public static final Block block = null;

	public BlockChaosBlockOfThe2ndPower(ElementsAbsolution instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chaosblockofthe2ndpower"));
		// block is read lazily inside the supplier, so it must only be called after the block has
		// been registered and the holder filled. Called earlier, block is null and getRegistryName
		// throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the model with the
		// same name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("absolution:chaosblockofthe2ndpower", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// This block passes 1.0F and 10F to the first two numeric setters, the same as
			// BlockMassiveChaosBlock.
			super(Material.field_151576_e);
			func_149663_c("chaosblockofthe2ndpower");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabOresAbbys.tab);
			func_149722_s();
		}
    }
}
