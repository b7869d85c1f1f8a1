/*
 * Runs every mod entrypoint once through the loader, then checks what registration left in the
 * shared static registries and how the wolf and its renderer behave. Each test compares against
 * exact expected values, so any added goal, attribute or spawn entry breaks it.
 */
package ender_breath_wolf_7bxu4j2n.entity.renderer;

import static ender_breath_wolf_7bxu4j2n.EnderBreathWolf.*;
import static net.minecraft.class_5134.*;
import static org.junit.jupiter.api.Assertions.*;

import ender_breath_wolf_7bxu4j2n.entity.EnderBreathWolfEntity;
import java.util.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Main;
import net.minecraft.*;
import org.junit.jupiter.api.*;

// Here for the renderer's protected members.
class EnderBreathWolfTest {
	final class_3218 world = new class_3218();
	final EnderBreathWolfEntity wolf = EnderBreathWolf_ENTITY.create(world);

	@BeforeAll
	static void launch() throws Exception {
		Main.launch();
	}

	@Test
	void registration() {
		var type = EnderBreathWolf_ENTITY;
		var id = new class_2960(MOD_ID, "ender_breath_wolf_7bxu4j2n");
		// Records compare by component, so the factory must be the very one the type holds, and
		// the 0.6 by 0.85 dimensions must be fixed.
		assertEquals(new class_1299<>(class_1311.field_6294, type.factory(), new class_4048(0.6f, 0.85f, true), new class_5321<>(class_7924.field_41266, id)), class_7923.field_41177.get(id));
		var egg = (class_1826) class_7923.field_41178.get(new class_2960(MOD_ID, id.path() + "_spawn_egg"));
		assertEquals(List.of(type, 64, List.of(egg)), List.of(egg.type, egg.settings.maxCount, ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).fill()));
		// Map equality allows no attribute beyond these six.
		assertEquals(Map.of(field_23716, 30.0, field_23719, .35, field_23721, 8.0, field_23717, 24.0, field_23720, .35, field_52450, 32.0), FabricDefaultAttributeRegistry.ATTRIBUTES.get(type));
		for (var biome : BiomeModifications.BIOMES)
			assertEquals(biome.overworld() ? List.of(List.of(class_1311.field_6294, type, 10, 1, 6)) : List.of(), biome.spawns());
	}

	@Test
	void fighting() {
		// The lists are compared in order, and they leave no room for the priority 1 and 3 goals
		// that the parent's setup adds.
		assertEquals(List.of(Map.entry(0, new class_1347(wolf)), Map.entry(1, new class_1381(wolf, 1, 60, 20)), Map.entry(2, new class_1366(wolf, 1, false)),
				Map.entry(3, new class_1394(wolf, 0.8)), Map.entry(4, new class_1361(wolf, class_1657.class, 8)), Map.entry(5, new class_1376(wolf))), wolf.field_6201);
		assertEquals(List.of(Map.entry(1, new class_1400<>(wolf, class_1588.class, true)), Map.entry(2, new class_1399(wolf))), wolf.field_6185);
		var player = new class_1657(world);
		player.method_23327(0, 9, 0);
		// Three shots follow but only two entities appear, and the first of them is aimed at the
		// target, so this shot at a player straight overhead adds nothing.
		wolf.method_7105(player, 1);
		player.method_23327(10, 0, 0);
		var client = new class_1937(true);
		var target = EnderBreathWolf_ENTITY.create(client);
		target.method_7105(player, 1);
		// A wolf on a client world adds nothing when it shoots.
		assertTrue(client.entities.isEmpty());
		target.method_23327(3, 0, 4);
		wolf.method_7105(target, 1);
		wolf.method_7105(player, 1);
		assertEquals(2, world.entities.size());
		var fireball = (class_1670) world.entities.get(0);
		// The velocity is the unit vector from the wolf at the origin toward the target at (3, 0,
		// 4): length 5, so (0.6, 0, 0.8); the y is 0.85 times 0.5 plus 0.5, which is 0.925.
		assertEquals(List.of(wolf, new class_243(0.6, 0, 0.8), 0.0, 0.85f * 0.5 + 0.5, 0.0),
				List.of(fireball.owner, fireball.velocity, fireball.method_23317(), fireball.method_23318(), fireball.method_23321()));
	}

	@Test
	void nature() {
		assertTrue(wolf.method_5679(world, new class_1282(Set.of(class_8103.field_42249))));
		assertFalse(wolf.method_5679(world, new class_1282(Set.of())));
		assertTrue(wolf.glowing && wolf.method_17326());
		assertEquals(15, wolf.field_6194);
		// The result's class must be exactly class_1493, so a subclass fails.
		assertSame(class_1493.class, wolf.method_5613(world, wolf).getClass());
	}

	@Test
	void rendersWithItsTextureShadowAndScale() {
		var renderer = (EnderBreathWolfEntityRenderer) EntityRendererRegistry.RENDERERS.get(EnderBreathWolf_ENTITY).create(new class_5617.class_5618());
		var state = new class_10085();
		state.baseScale = 0.5f;
		var matrices = new class_4587();
		renderer.method_4042(state, matrices);
		var texture = renderer.method_3885(state);
		// With base scale 0.5, each axis must end at 0.575, which is 1.15 times that, the shadow
		// must be 0.6, and the texture must exist as a resource on the test classpath.
		assertEquals(List.of(MOD_ID + ":textures/entity/ender_breath_wolf_7bxu4j2n.png", true, 0.6f, List.of(0.575f, 0.575f, 0.575f), -1, class_10085.class),
				List.of(texture.toString(), getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null, renderer.method_55831(state), List.of(matrices.scaleX, matrices.scaleY, matrices.scaleZ), renderer.method_62484(state), renderer.method_55269().getClass()));
	}
}
