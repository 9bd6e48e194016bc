// Stands in for BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> foundInOverworld() {
		// Matches a name string; Fabric checks the biome against the dimension.
		return context -> context.dimension().equals("overworld");
	}

	public static Predicate<BiomeSelectionContext> foundInTheNether() {
		return context -> context.dimension().equals("the_nether");
	}

	public static Predicate<BiomeSelectionContext> foundInTheEnd() {
		return context -> context.dimension().equals("the_end");
	}
}
