// Stand-in for Fabric API's BiomeModifications, over a few stand-in biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;

public class BiomeModifications {
	public record Biome(String id, boolean overworld, List<Spawn> spawns) {
		Biome(String id, boolean overworld) {
			this(id, overworld, new ArrayList<>());
		}
	}

	public record Spawn(class_1311 group, class_1299 type, int weight, int min, int max) {
	}

	public static final List<Biome> BIOMES = List.of(new Biome("plains", true), new Biome("forest", true), new Biome("nether_wastes", false), new Biome("the_end", false));

	public static void addSpawn(Predicate<Biome> selector, class_1311 group, class_1299 type, int weight, int min, int max) {
		for (Biome biome : BIOMES)
			if (selector.test(biome))
				biome.spawns.add(new Spawn(group, type, weight, min, max));
	}
}
