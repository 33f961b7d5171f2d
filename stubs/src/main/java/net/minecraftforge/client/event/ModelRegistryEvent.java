// Stand-in for Minecraft 1.12.2 with Forge, not the game: asks the mods, on the client, to name their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
