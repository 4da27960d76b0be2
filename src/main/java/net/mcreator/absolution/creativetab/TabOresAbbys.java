/*
 * Creates the "taboresabbys" creative tab during initElements and stores it in the static tab
 * field. Code that reads the field before then sees null.
 */
package net.mcreator.absolution.creativetab;

import net.mcreator.absolution.ElementsAbsolution;
import net.mcreator.absolution.item.ItemAbsolutionIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAbsolution.ModElement.Tag
public class TabOresAbbys extends ElementsAbsolution.ModElement {
	public static CreativeTabs tab;

	public TabOresAbbys(ElementsAbsolution instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		this.tab = new CreativeTabs("taboresabbys") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemAbsolutionIngot.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
