/*
 * Creates a creative-inventory tab labelled "tabcreator" when initElements runs and publishes it
 * through the static tab field so other elements can reference it. The field stays null until
 * then.
 */
package net.mcreator.absolution.creativetab;

import net.mcreator.absolution.ElementsAbsolution;
import net.mcreator.absolution.item.ItemAbsolute;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAbsolution.ModElement.Tag
public class TabCreator extends ElementsAbsolution.ModElement {
	public static CreativeTabs tab;

	public TabCreator(ElementsAbsolution instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		this.tab = new CreativeTabs("tabcreator") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemAbsolute.body, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
