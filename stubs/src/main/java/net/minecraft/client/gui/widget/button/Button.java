// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.text.ITextComponent;

public class Button {
	public final int field_230690_l_, field_230691_m_, width, height;
	private final IPressable onPress;

	public Button(int x, int y, int width, int height, ITextComponent title, IPressable onPress) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	/**
	 * Any mouse button presses it here, unlike the game's Button, which checks which one was used.
	 */
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (mouseX < field_230690_l_ || mouseY < field_230691_m_ || mouseX >= field_230690_l_ + width || mouseY >= field_230691_m_ + height)
			return false;
		onPress.onPress(this);
		return true;
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
