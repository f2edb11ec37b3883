// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
