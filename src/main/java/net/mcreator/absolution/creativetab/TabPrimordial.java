/*
 * Creates the "tabprimordial" creative tab during initElements and exposes it through the static
 * tab field. The field stays null until that method has run.
 */
package net.mcreator.absolution.creativetab;

import net.mcreator.absolution.ElementsAbsolution;
import net.mcreator.absolution.block.BlockCompressedCommand;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAbsolution.ModElement.Tag
public class TabPrimordial extends ElementsAbsolution.ModElement {
	public static CreativeTabs tab;

	public TabPrimordial(ElementsAbsolution instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		this.tab = new CreativeTabs("tabprimordial") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(BlockCompressedCommand.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
