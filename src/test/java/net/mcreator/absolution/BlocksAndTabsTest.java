package net.mcreator.absolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.absolution.block.BlockChaosBlockOfThe2ndPower;
import net.mcreator.absolution.block.BlockCompressedCommand;
import net.mcreator.absolution.block.BlockHyperBlock;
import net.mcreator.absolution.block.BlockMassiveChaosBlock;
import net.mcreator.absolution.block.BlockUltraCompressedBlock;
import net.mcreator.absolution.creativetab.TabCreator;
import net.mcreator.absolution.creativetab.TabOresAbbys;
import net.mcreator.absolution.creativetab.TabPrimordial;
import net.mcreator.absolution.creativetab.TabTesttab;
import net.mcreator.absolution.item.ItemAbsolute;
import net.mcreator.absolution.item.ItemAbsolutionIngot;
import net.mcreator.absolution.item.ItemSimpleSword;
import net.mcreator.absolution.item.ItemSource;
import net.minecraft.block.Block;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlocksAndTabsTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Absolution.class);
	}

	@Test
	public void theFiveBlocksSitInTabOresAbbysAndTheUltraCompressedOneIgnoresPistons() {
		Block[] blocks = {BlockCompressedCommand.block, BlockHyperBlock.block, BlockUltraCompressedBlock.block, BlockMassiveChaosBlock.block, BlockChaosBlockOfThe2ndPower.block};
		assertEquals(5, Loader.registries.get(Block.class).getKeys().size());
		for (int i = 0; i < blocks.length; i++) {
			Block block = blocks[i];
			assertNotNull(block);
			assertSame(TabOresAbbys.tab, block.tab);
			Item item = (Item) Loader.registries.get(Item.class).getValue(block.getRegistryName());
			assertSame(block, ((ItemBlock) item).block);
			assertSame(item, Item.func_150898_a(block));
			assertSame(TabOresAbbys.tab, item.tab);
			assertEquals(i == 2 ? EnumPushReaction.IGNORE : EnumPushReaction.NORMAL, block.func_149656_h(null));
			if (i < 3) {
				assertEquals(-1F, block.hardness, 0);
				assertEquals(64000F, block.resistance, 0);
			}
		}
	}

	@Test
	public void eachCreativeTabShowsItsIcon() {
		assertIcon("tabcreator", ItemAbsolute.body, TabCreator.tab);
		assertIcon("taboresabbys", ItemAbsolutionIngot.block, TabOresAbbys.tab);
		assertIcon("tabprimordial", Item.func_150898_a(BlockCompressedCommand.block), TabPrimordial.tab);
		assertIcon("tabtesttab", ItemSimpleSword.block, TabTesttab.tab);
	}

	private static void assertIcon(String label, Item icon, CreativeTabs tab) {
		assertNotNull(icon);
		assertEquals(label, tab.label);
		assertSame(icon, tab.func_78016_d().func_77973_b());
	}

	@Test
	public void theInfinitySourceBurnsForeverAndAnyOtherItemNotAtAll() {
		assertEquals(Integer.MAX_VALUE, GameRegistry.getFuelValue(new ItemStack(ItemSource.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemAbsolutionIngot.block, 1)));
	}
}
