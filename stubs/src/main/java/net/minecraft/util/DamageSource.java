// Host stand-in (stubs/): plain Minecraft/Forge replacement, not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_188407_q = new DamageSource("flyIntoWall");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private final String name;
	private Entity immediate;

	public DamageSource(String name) {
		this.name = name;
	}

	/** Damage from a thrown entity, such as a potion. */
	public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
		DamageSource source = new DamageSource("thrown");
		source.immediate = thrown;
		return source;
	}

	public String func_76355_l() {
		return name;
	}

	public Entity func_76364_f() {
		return immediate;
	}
}
