package example;

import net.mcreator.absolution.Absolution;
import net.mcreator.absolution.creativetab.TabCreator;
import net.mcreator.absolution.creativetab.TabOresAbbys;
import net.mcreator.absolution.creativetab.TabPrimordial;
import net.mcreator.absolution.creativetab.TabTesttab;
import net.mcreator.absolution.item.ItemSource;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Starts the mod in the stand-in game as Forge would, and prints what it registered
public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(Absolution.class);
		Loader.registries.forEach((type, registry) -> registry.getKeys().forEach(name -> System.out.println(type.getSimpleName() + " " + name)));
		for (CreativeTabs tab : new CreativeTabs[]{TabCreator.tab, TabOresAbbys.tab, TabPrimordial.tab, TabTesttab.tab})
			System.out.println(tab.label + " " + tab.func_78016_d().func_77973_b().getRegistryName());
		System.out.println("source burns " + GameRegistry.getFuelValue(new ItemStack(ItemSource.block, 1)));
	}
}
