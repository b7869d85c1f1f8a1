/*
 * Registers the mod's content during startup: an entity type built from EnderBreathWolfEntity, a
 * spawn egg bound to that type, the type's default attributes, the egg's entry in item group
 * class_7706.field_40205, and natural spawns in Overworld biomes. The two public static fields
 * stay null until onInitialize runs. After that they are read by the item group listener and by
 * the client initializer.
 */
package ender_breath_wolf_7bxu4j2n;

import ender_breath_wolf_7bxu4j2n.entity.EnderBreathWolfEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EnderBreathWolf implements ModInitializer {
	public static final String MOD_ID = "ender-breath-wolf-7bxu4j2n";

	public static class_1299<EnderBreathWolfEntity> EnderBreathWolf_ENTITY;
	public static class_1792 EnderBreathWolf_ENTITY_SPAWN_EGG;

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
        // One id serves as both the registry name and the key passed to build, so the two always
        // agree.
        class_2960 entityId = class_2960.method_60655(MOD_ID, "ender_breath_wolf_7bxu4j2n");

		// This must run before the spawn egg block. register applies the egg factory at once, and
		// the lambda reads EnderBreathWolf_ENTITY at that moment, so moving it later would bind
		// the egg to null. The hitbox is 0.6 wide and 0.85 tall.
		EnderBreathWolf_ENTITY = class_2378.method_10230(
            class_7923.field_41177,
            entityId,
            FabricEntityTypeBuilder.create(
                    class_1311.field_6294,
                    EnderBreathWolfEntity::new
            ).dimensions(class_4048.method_18385(0.6f, 0.85f)).build(class_5321.method_29179(class_7924.field_41266, entityId))
        );

		{
			class_2960 spawn_egg_id = class_2960.method_60655(MOD_ID, "ender_breath_wolf_7bxu4j2n_spawn_egg");
			class_5321<class_1792> spawn_egg_registryKey = class_5321.method_29179(class_7924.field_41197, spawn_egg_id);
			EnderBreathWolf_ENTITY_SPAWN_EGG = register(spawn_egg_registryKey, (settings) -> new class_1826(EnderBreathWolf_ENTITY, settings),
					new class_1792.class_1793().method_63686(spawn_egg_registryKey).method_7889(64));
		}

		// Pairs the entity type with the attribute builder from createEnderBreathWolfAttributes.
		FabricDefaultAttributeRegistry.register(EnderBreathWolf_ENTITY, EnderBreathWolfEntity.createEnderBreathWolfAttributes());

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
			entries.method_45421(EnderBreathWolf_ENTITY_SPAWN_EGG);
		});

		// Spawn weight 10, groups of 1 to 6, in the same field_6294 group the type was built with.
		BiomeModifications.addSpawn(
				BiomeSelectors.foundInOverworld(),
				class_1311.field_6294,
				EnderBreathWolf_ENTITY,
				10, 1, 6
		);
	}

	/**
	 * Stores the key in the settings before the factory sees them, then registers the built item
	 * under that key in class_7923.field_41178. It returns that same instance, so the caller's
	 * field holds exactly what was registered.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		T item = factory.apply(settings.method_63686(key));
		class_2378.method_39197(class_7923.field_41178, key, item);
		return item;
	}
}
