// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;

/** The attribute map put for each entity type at EntityAttributeCreationEvent. */
public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<?>, AttributeModifierMap> MAP = new HashMap<>();

	static {
		MAP.put(EntityType.field_200729_aH, MobEntity.func_233666_p_().func_233813_a_());
	}
}
