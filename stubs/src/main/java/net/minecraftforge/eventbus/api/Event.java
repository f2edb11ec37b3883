// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
