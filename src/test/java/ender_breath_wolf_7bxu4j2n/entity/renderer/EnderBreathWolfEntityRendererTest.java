package ender_breath_wolf_7bxu4j2n.entity.renderer;

import static ender_breath_wolf_7bxu4j2n.EnderBreathWolf.*;
import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Main;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class EnderBreathWolfEntityRendererTest {
	@Test
	void rendersWithItsTextureShadowAndScale() throws Exception {
		Main.launch();
		var renderer = (EnderBreathWolfEntityRenderer) EntityRendererRegistry.RENDERERS.get(EnderBreathWolf_ENTITY).create(new class_5617.class_5618());
		class_10085 state = new class_10085();
		class_2960 texture = renderer.method_3885(state);
		assertEquals(MOD_ID + ":textures/entity/ender_breath_wolf_7bxu4j2n.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		assertEquals(0.5f * 1.2f, renderer.method_55831(state));
		state.baseScale = 0.5f;
		class_4587 matrices = new class_4587();
		renderer.method_4042(state, matrices);
		assertArrayEquals(new float[] {0.575f, 0.575f, 0.575f}, new float[] {matrices.scaleX, matrices.scaleY, matrices.scaleZ}, 1e-6f);
		assertInstanceOf(class_10085.class, renderer.method_55269());
		assertEquals(-1, renderer.method_62484(state));
	}
}
