package net.mcreator.absolution.block;

import net.mcreator.absolution.ElementsAbsolution;
import net.mcreator.absolution.creativetab.TabOresAbbys;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAbsolution.ModElement.Tag
public class BlockUltraCompressedBlock extends ElementsAbsolution.ModElement {
	/**
	 * Forge injects the block registered under this name here; the field is null before that.
	 */
	@GameRegistry.ObjectHolder("absolution:ultracompressedblock")
	public static final Block block = null;

	public BlockUltraCompressedBlock(ElementsAbsolution instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ultracompressedblock"));
		// The supplier must run after block registration, or block is null and the call throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the same-named model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("absolution:ultracompressedblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ultracompressedblock");
			func_149672_a(SoundType.field_185851_d);
			// Both numeric settings are 64000F, as in BlockCompressedCommand and BlockHyperBlock.
			func_149711_c(64000F);
			func_149752_b(64000F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabOresAbbys.tab);
			func_149722_s();
		}
		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			// Every state returns IGNORE, replacing the push reaction inherited from Block.
			return EnumPushReaction.IGNORE;
		}

	}
}
