// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
