// Stand-in for Minecraft 1.12.2, written for this mod: not the game.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public int field_70176_ah;
	public int field_70164_aj;
	public boolean field_70128_L;
	public boolean field_70133_I;
	public boolean field_70156_m;
	public int field_70172_ad;
	public int field_70173_aa;
	public boolean field_70175_ag;
	protected boolean field_70178_ae;
	public boolean field_98038_p;
	public float field_70143_R;
	public boolean updateBlocked;
	public float width = 0.6F;
	public float height = 1.8F;
	public int entityId;
	public boolean invisible;
	public boolean invulnerable;
	public int fireTicks;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2, field_70165_t + width / 2, field_70163_u + height, field_70161_v + width / 2);
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70634_a(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(this);
	}

	public void func_145769_d(int id) {
		entityId = id;
	}

	public void func_82142_c(boolean invisible) {
		this.invisible = invisible;
	}

	public void func_184224_h(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_174812_G() {
		func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
	}

	public ITextComponent func_145748_c_() {
		return new ITextComponent() {
		};
	}

	public void onAddedToWorld() {
	}

	public void onRemovedFromWorld() {
	}
}
