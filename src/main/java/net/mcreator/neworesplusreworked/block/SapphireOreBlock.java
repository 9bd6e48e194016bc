/*
 * Ore block of strength 3; on break it runs the inherited handling, then passes the block's x, y
 * and z and the player to XPProcedure.
 */
package net.mcreator.neworesplusreworked.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.*;
import net.mcreator.neworesplusreworked.procedures.XPProcedure;
import net.minecraft.*;

public class SapphireOreBlock extends class_2248 {
	/**
	 * Static, so the Nether and End subclasses hide it instead of overriding it.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public SapphireOreBlock() {
		super(class_4970.class_2251.method_9637().method_9632(3f));
	}

	@Override
	public void method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		super.method_9576(world, pos, blockstate, entity);
		XPProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
	}

	public static void clientInit() {
	}
}
