// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
