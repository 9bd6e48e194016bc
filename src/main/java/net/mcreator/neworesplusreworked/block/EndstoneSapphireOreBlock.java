/*
 * Sapphire ore whose own static GENERATE_BIOMES hides the parent's overworld selector with one for
 * the End.
 */
package net.mcreator.neworesplusreworked.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.*;

public class EndstoneSapphireOreBlock extends SapphireOreBlock {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInTheEnd();
}
