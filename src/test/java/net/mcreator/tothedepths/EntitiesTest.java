/*
 * Tests the mod's entity types through the registries and a World built in memory. The redfish
 * tests build one entity and read its spawn egg, size, attributes, goals, sounds, spawn packet and
 * damage immunities. The other three monsters are checked for their attribute registration. The
 * two projectiles are checked for showing their own item. The sound helper resolves names through
 * the sound registry, so the expected and actual strings go through the same lookup.
 */
package net.mcreator.tothedepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.tothedepths.entity.EndereyerEntity;
import net.mcreator.tothedepths.entity.MinshroomEntity;
import net.mcreator.tothedepths.entity.RedfishEntity;
import net.mcreator.tothedepths.entity.TrollEntity;
import net.mcreator.tothedepths.item.BengalLightItem;
import net.mcreator.tothedepths.item.KingcreepshootItem;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest extends ModTest {
	static String sound(String name) {
		// Returns the registry name of the registered sound event, not the input string.
		return ForgeRegistries.SOUND_EVENTS.getValue(new net.minecraft.util.ResourceLocation(name)).getRegistryName().toString();
	}

	@Test
	void redfishIsBuiltWithItsEggAttributesGoalsAndSounds() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(id("redfish_spawn_egg"));
		assertSame(RedfishEntity.entity, egg.func_208076_b(null));
		assertEquals(Arrays.asList(-65536, -65485), Arrays.asList(egg.func_195983_a(0), egg.func_195983_a(1)));
		World world = new World(false);
		RedfishEntity.CustomEntity redfish = (RedfishEntity.CustomEntity) RedfishEntity.entity.func_200721_a(world);
		EntityType<?> type = redfish.func_200600_R();
		assertTrue(type.func_220338_c());
		// Expects the redfish type to report 0.4f and 0.3f from func_220333_h and func_220345_k.
		assertEquals(Arrays.asList(0.4f, 0.3f), Arrays.asList(type.func_220333_h(), type.func_220345_k()));
		assertEquals(Arrays.asList(0.3, 20.0, 3.0, 2.0, 16.0),
				Arrays.asList(redfish.func_233637_b_(Attributes.field_233821_d_), redfish.func_233637_b_(Attributes.field_233818_a_),
						redfish.func_233637_b_(Attributes.field_233826_i_), redfish.func_233637_b_(Attributes.field_233823_f_),
						redfish.func_233637_b_(Attributes.field_233819_b_)));
		assertEquals(6, redfish.field_70728_aV);
		// Goals from both selectors are merged, sorted by priority and printed as "priority
		// ClassName", so any change in order, priority or goal class fails the test.
		assertEquals("1 BreakDoorGoal 2 NearestAttackableTargetGoal 3 NearestAttackableTargetGoal 4 MeleeAttackGoal 5 RandomWalkingGoal 6 HurtByTargetGoal "
				+ "7 LookRandomlyGoal 8 SwimGoal", java.util.stream.Stream.concat(redfish.field_70714_bg.goals.stream(), redfish.field_70715_bh.goals.stream())
						.sorted((a, b) -> a.func_75190_h() - b.func_75190_h())
						.map(g -> g.func_75190_h() + " " + g.func_220772_j().getClass().getSimpleName()).collect(Collectors.joining(" ")));
		assertEquals(Arrays.asList(sound("entity.silverfish.ambient"), sound("entity.silverfish.hurt"), sound("entity.silverfish.death")),
				Arrays.asList(redfish.func_184639_G().getRegistryName().toString(),
						redfish.func_184601_bQ(DamageSource.field_76377_j).getRegistryName().toString(),
						redfish.func_184615_bR().getRegistryName().toString()));
		// The in-memory world logs each played sound as "name volume pitch", which is what the
		// step assertion compares.
		redfish.func_180429_a(new BlockPos(0, 0, 0), null);
		assertEquals(Arrays.asList("minecraft:entity.silverfish.step 0.15 1.0"), world.sounds);
		World client = new World(true);
		// The spawn packet, handled on a client world, must produce the custom redfish class,
		// which shows the client factory is in use.
		assertTrue(((FMLPlayMessages.SpawnEntity) redfish.func_213297_N()).handle(client) instanceof RedfishEntity.CustomEntity);
	}

	@Test
	void redfishIgnoresItsImmuneSourcesAndTakesOtherDamage() {
		World world = new World(false);
		RedfishEntity.CustomEntity redfish = (RedfishEntity.CustomEntity) RedfishEntity.entity.func_200721_a(world);
		for (DamageSource source : new DamageSource[]{DamageSource.func_76356_a(new PotionEntity(EntityType.field_200754_aq, world), null),
				DamageSource.field_180137_b, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull")})
			assertFalse(redfish.func_70097_a(source, 5));
		assertEquals(20f, redfish.func_110143_aJ());
		assertTrue(redfish.func_70097_a(DamageSource.field_76377_j, 5));
		// An ordinary source applies in full: 20 minus 5 gives 15.
		assertEquals(15f, redfish.func_110143_aJ());
	}

	@Test
	void otherCreaturesNeedTheirAttributes() {
		for (EntityType<?> type : new EntityType<?>[]{TrollEntity.entity, EndereyerEntity.entity, MinshroomEntity.entity}) {
			assertEquals(20.0, ((net.minecraft.entity.LivingEntity) type.func_200721_a(new World(false))).func_233637_b_(Attributes.field_233818_a_));
			// Removes the type's attribute map to show that creation then throws, and puts it back
			// at once so that later creations still work.
			AttributeModifierMap attributes = GlobalEntityTypeAttributes.MAP.remove(type);
			assertThrows(IllegalStateException.class, () -> type.func_200721_a(new World(false)));
			GlobalEntityTypeAttributes.MAP.put(type, attributes);
		}
		assertTrue(TrollEntity.entity.func_200721_a(new World(false)) instanceof TrollEntity.CustomEntity);
	}

	@Test
	void projectilesShowTheirOwnItem() {
		for (Object[] p : new Object[][]{{BengalLightItem.arrow, BengalLightItem.block}, {KingcreepshootItem.arrow, KingcreepshootItem.block}}) {
			// Each projectile type, once created, must render as the item held in the same
			// element's block field.
			IRendersAsItem projectile = (IRendersAsItem) ((EntityType<?>) p[0]).func_200721_a(new World(false));
			assertSame((Item) p[1], projectile.func_184543_l().func_77973_b());
		}
	}
}
