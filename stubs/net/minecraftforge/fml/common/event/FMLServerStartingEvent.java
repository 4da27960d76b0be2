// Stand-in for Forge on Minecraft 1.12.2, written for this mod: not the game.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
