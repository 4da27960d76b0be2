// Stand-in for Forge on Minecraft 1.12.2, written for this mod: not the game.
package net.minecraftforge.client;

public class GuiIngameForge {
	public static boolean renderHealth = true;
	public static boolean renderArmor = true;
	public static boolean renderExperiance = true;
	public static boolean renderBossHealth = true;
	public static boolean renderCrosshairs = true;
	public static boolean renderAir = true;
	public static boolean renderFood = true;
	public static boolean renderHotbar = true;
	public static boolean renderPortal = true;
	public static boolean renderVignette = true;
}
