// Stand-in for Minecraft 1.12.2, written for this mod: not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();
	public int experienceLevel;
	public GameType gameType = GameType.SURVIVAL;
	public BlockPos spawnPoint;

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71016_p() {
	}

	public void func_82242_a(int levels) {
		experienceLevel += levels;
	}

	public void func_71033_a(GameType gameType) {
		this.gameType = gameType;
	}

	public void func_180473_a(BlockPos pos, boolean forced) {
		spawnPoint = pos;
	}

	public void func_71053_j() {
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void func_189808_dh() {
	}
}
