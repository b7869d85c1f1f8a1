// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
	public static Predicate<BiomeModifications.Biome> foundInOverworld() {
		return BiomeModifications.Biome::overworld;
	}
}
