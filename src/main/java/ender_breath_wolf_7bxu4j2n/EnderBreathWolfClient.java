/*
 * Client-only startup that attaches EnderBreathWolfEntityRenderer to the entity type. It reads
 * EnderBreathWolf.EnderBreathWolf_ENTITY, so the common initializer must already have set that
 * field.
 */
package ender_breath_wolf_7bxu4j2n;

import ender_breath_wolf_7bxu4j2n.entity.renderer.EnderBreathWolfEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class EnderBreathWolfClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(EnderBreathWolf.EnderBreathWolf_ENTITY, EnderBreathWolfEntityRenderer::new);
	}
}
