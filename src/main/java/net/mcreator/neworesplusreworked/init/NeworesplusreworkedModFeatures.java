/*
 * Registers four ore generation features and hooks each into world generation. For every ore,
 * register puts a new class_3122 built from class_3124.field_24896 into class_7923.field_41144. It
 * then uses Fabric's BiomeModifications to add the placed feature with the same id to the biomes
 * that the block class's GENERATE_BIOMES predicate accepts, at step
 * class_2893.class_2895.field_13176.
 */
package net.mcreator.neworesplusreworked.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.neworesplusreworked.block.DeepSlateSapphireoreBlock;
import net.mcreator.neworesplusreworked.block.EndstoneSapphireOreBlock;
import net.mcreator.neworesplusreworked.block.NetherSapphireOreBlock;
import net.mcreator.neworesplusreworked.block.SapphireOreBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NeworesplusreworkedModFeatures {
	public static void load() {
		// All four ores share the same configuration argument and generation step and differ only
		// in id and biome predicate.
		register("sapphire_ore", new class_3122(class_3124.field_24896), SapphireOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("deep_slate_sapphireore", new class_3122(class_3124.field_24896), DeepSlateSapphireoreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("endstone_sapphire_ore", new class_3122(class_3124.field_24896), EndstoneSapphireOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("nether_sapphire_ore", new class_3122(class_3124.field_24896), NetherSapphireOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	// Registers the feature and adds the placed feature of the same id to the selected biomes
	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		class_2378.method_10230(class_7923.field_41144, new class_2960("neworesplusreworked", registryName), feature);
		// The placed feature is not created here; it is only referenced through a key in
		// class_7924.field_41245 that reuses registryName.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("neworesplusreworked", registryName)));
	}
}
