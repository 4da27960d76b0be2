// Stand-in for Forge on Minecraft 1.12.2, written for this mod: not the game.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
