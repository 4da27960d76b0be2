/*
 * Creates the "tabtesttab" creative tab during initElements and shares it through the static tab
 * field. The field is null until then.
 */
package net.mcreator.absolution.creativetab;

import net.mcreator.absolution.ElementsAbsolution;
import net.mcreator.absolution.item.ItemSimpleSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAbsolution.ModElement.Tag
public class TabTesttab extends ElementsAbsolution.ModElement {
	public static CreativeTabs tab;

	public TabTesttab(ElementsAbsolution instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		this.tab = new CreativeTabs("tabtesttab") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemSimpleSword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
