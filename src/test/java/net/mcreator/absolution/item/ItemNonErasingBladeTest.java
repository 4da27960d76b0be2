package net.mcreator.absolution.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.absolution.Absolution;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class ItemNonErasingBladeTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Absolution.class);
	}

	@Test
	public void aLeftClickWithTheBladeLeavesTheMobDeadAndBurning() {
		World world = new World(new MinecraftServer());
		EntityPlayer player = new EntityPlayer(world);
		EntityMob mob = new EntityMob(world);
		world.func_72838_d(mob);
		assertTrue(ItemNonErasingBlade.block.onLeftClickEntity(new ItemStack(ItemNonErasingBlade.block, 1), player, mob));
		assertTrue(mob.field_70128_L);
		assertEquals(0F, mob.func_110143_aJ(), 0);
		assertEquals(999 * 20, mob.fireTicks);
	}
}
