// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity mob, Class<?>... ignored) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... alertOthers) {
		return this;
	}
}
