// Stand-in for Fabric API's BiomeModifications, over an Overworld biome and another.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeModifications {
	public record Biome(boolean overworld, List<List<Object>> spawns) {
	}

	public static final List<Biome> BIOMES = List.of(new Biome(true, new ArrayList<>()), new Biome(false, new ArrayList<>()));

	/**
	 * Adds spawns at once; Fabric API applies them when biomes load.
	 */
	public static void addSpawn(Predicate<Biome> selector, class_1311 group, class_1299 type, int weight, int min, int max) {
		for (Biome biome : BIOMES)
			if (selector.test(biome))
				biome.spawns.add(List.of(group, type, weight, min, max));
	}
}
