// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraft.entity.player;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;

/** The player's 36 main slots. */
public class PlayerInventory extends Inventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		super(36);
		this.field_70458_d = player;
	}

	/** Tops up stacks of the same item, then fills empty slots; answers whether all of it went in. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++)
			for (int i = 0; i < stacks.length && !stack.func_190926_b(); i++) {
				ItemStack here = stacks[i];
				if (pass == 0 && !here.func_190926_b() && here.func_77973_b() == stack.func_77973_b()) {
					int moved = Math.min(stack.func_190916_E(), here.func_77976_d() - here.func_190916_E());
					here.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && here.func_190926_b()) {
					stacks[i] = stack.func_77946_l();
					stack.func_190918_g(stack.func_190916_E());
				}
			}
		return stack.func_190926_b();
	}
}
