/*
 * Checks the entity renderers the mod registers on the client. There must be exactly one per type
 * in TYPES. Each creature must have the expected value in its field_76989_e field, its model parts
 * and angles, and its texture, and each projectile must pass its item to the item renderer. The
 * draw helper spawns a creature in a fresh world, sets its limb swing and head angles, renders it
 * into a list that collects each part in drawing order, and checks that the texture bound last is
 * the renderer's own.
 */
package net.mcreator.tothedepths;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.tothedepths.entity.EndereyerEntity;
import net.mcreator.tothedepths.entity.MinshroomEntity;
import net.mcreator.tothedepths.entity.RedfishEntity;
import net.mcreator.tothedepths.entity.TrollEntity;
import net.mcreator.tothedepths.item.BengalLightItem;
import net.mcreator.tothedepths.item.KingcreepshootItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@SuppressWarnings({"rawtypes", "unchecked"})
class RenderersTest extends ModTest {
	// The four creatures come first, because the test reads indexes 0 to 3 as creatures and the
	// last two as projectiles.
	static final List<EntityType<?>> TYPES = Arrays.asList(TrollEntity.entity, EndereyerEntity.entity, MinshroomEntity.entity, RedfishEntity.entity,
			BengalLightItem.arrow, KingcreepshootItem.arrow);

	static EntityRenderer renderer(EntityType<?> type) {
		return Minecraft.func_71410_x().renderManager.renderers.get(type);
	}

	/** Draws a creature walking (limb swing 0.5 at the given amount), head turned 30 and tilted 10 degrees; answers the parts drawn. */
	static List<ModelRenderer> draw(EntityType<?> type, float swingAmount) {
		LivingEntity entity = (LivingEntity) type.func_200721_a(new World(false));
		entity.field_184619_aG = 0.5f;
		entity.field_70721_aZ = swingAmount;
		entity.field_70759_as = 30;
		entity.field_70125_A = 10;
		List<ModelRenderer> parts = new ArrayList<>();
		// parts::add acts as the vertex buffer, so the list holds each model part in the order the
		// model draws it.
		renderer(type).func_225623_a_(entity, 0, 0, null, parts::add, 0);
		List<?> bound = Minecraft.func_71410_x().func_110434_K().bound;
		// The texture manager keeps every bind, so the last entry is the texture bound during this
		// render.
		assertEquals(renderer(type).func_110775_a(entity), bound.get(bound.size() - 1));
		return parts;
	}

	@Test
	void eachTypeGetsOneRenderer() {
		// A count of six together with a key set equal to the six types means no type was
		// registered twice and none was left out.
		assertEquals(6, RenderingRegistry.REGISTRATIONS.size());
		assertEquals(new HashSet<>(TYPES), Minecraft.func_71410_x().renderManager.renderers.keySet());
	}

	@Test
	void creaturesDrawTheirModelsAndTextures() {
		// The four creature renderers, TYPES indexes 0 to 3, must hold 0.6, 0.5, 0.5 and 0.3 in
		// this field, in that order.
		assertEquals(Arrays.asList(0.6f, 0.5f, 0.5f, 0.3f), Arrays.asList(renderer(TYPES.get(0)).field_76989_e, renderer(TYPES.get(1)).field_76989_e,
				renderer(TYPES.get(2)).field_76989_e, renderer(TYPES.get(3)).field_76989_e));
		List<ModelRenderer> troll = draw(TrollEntity.entity, 1);
		assertEquals("to_the_depths:textures/troll.png", renderer(TrollEntity.entity).func_110775_a(null).toString());
		// The troll draws six parts. Part 1 takes the 30 and 10 degree head angles converted to
		// radians, and parts 2 to 5 are the swinging limbs.
		assertEquals(6, troll.size());
		assertEquals((float) Math.toRadians(30), troll.get(1).field_78796_g, 1e-5);
		assertEquals((float) Math.toRadians(10), troll.get(1).field_78795_f, 1e-5);
		// With limb swing 0.5 and amount 1, each leg swings by cos(0.5) ≈ 0.8776 and each arm by
		// cos(0.5 × 0.6662) = cos(0.3331) ≈ 0.9450. Parts 2 and 3 take -arm and +arm, and parts 4
		// and 5 take +leg and -leg.
		float leg = (float) Math.cos(0.5), arm = (float) Math.cos(0.5 * 0.6662);
		float[] swing = {-arm, arm, leg, -leg};
		for (int i = 2; i < 6; i++)
			assertEquals(swing[i - 2], troll.get(i).field_78795_f, 1e-5);
		// With swing amount 0 every limb angle must be exactly 0 (delta 0), which shows the swing
		// is scaled by the amount.
		troll = draw(TrollEntity.entity, 0);
		for (int i = 2; i < 6; i++)
			assertEquals(0, troll.get(i).field_78795_f, 0);
		List<ModelRenderer> minshroom = draw(MinshroomEntity.entity, 1);
		// The minshroom's first two parts swing like the troll's legs, opposite each other.
		assertEquals(Arrays.asList(leg, -leg), Arrays.asList(minshroom.get(0).field_78795_f, minshroom.get(1).field_78795_f));
		List<ModelRenderer> endereyer = draw(EndereyerEntity.entity, 1);
		assertEquals(1, endereyer.size());
		// The endereyer's single part keeps fixed angles even though the head was set to 30 and 10
		// degrees and the swing amount is 1.
		assertEquals(Arrays.asList(-0.3491f, 0f, 0f), Arrays.asList(endereyer.get(0).field_78795_f, endereyer.get(0).field_78796_g, endereyer.get(0).field_78808_h));
		// The redfish reuses a silverfish model, so the test only checks that some parts are drawn
		// and that its own texture is used.
		assertTrue(((MobRenderer) renderer(RedfishEntity.entity)).model instanceof SilverfishModel);
		assertTrue(draw(RedfishEntity.entity, 1).size() > 0);
		assertEquals("to_the_depths:textures/redfish.png", renderer(RedfishEntity.entity).func_110775_a(null).toString());
	}

	@Test
	void projectilesHandTheirItemToTheItemRenderer() {
		// Each pair is a projectile type and the item it should show.
		for (Object[] p : new Object[][]{{BengalLightItem.arrow, BengalLightItem.block}, {KingcreepshootItem.arrow, KingcreepshootItem.block}}) {
			Entity projectile = ((EntityType<?>) p[0]).func_200721_a(new World(false));
			// The part consumer discards everything, because only the item renderer's log matters
			// for projectiles.
			renderer((EntityType<?>) p[0]).func_225623_a_(projectile, 0, 0, null, part -> {
			}, 0);
			List<net.minecraft.item.ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
			// The last stack the item renderer drew must be of the projectile's own item.
			assertSame(p[1], drawn.get(drawn.size() - 1).func_77973_b());
		}
	}
}
