// Stand-in for Fabric API's BiomeModifications, over a few stand-in biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeModifications {
	public record Biome(String id, boolean overworld, List<Spawn> spawns) {
	}

	public record Spawn(class_1311 group, class_1299 type, int weight, int min, int max) {
	}

	public static final List<Biome> BIOMES = List.of(new Biome("plains", true, new ArrayList<>()), new Biome("forest", true, new ArrayList<>()),
			new Biome("the_end", false, new ArrayList<>()));

	public static void addSpawn(Predicate<Biome> selector, class_1311 group, class_1299 type, int weight, int min, int max) {
		for (Biome biome : BIOMES)
			if (selector.test(biome))
				biome.spawns.add(new Spawn(group, type, weight, min, max));
	}
}
