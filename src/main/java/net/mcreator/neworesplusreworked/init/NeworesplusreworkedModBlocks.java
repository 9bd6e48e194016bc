/*
 * Holds one static reference per mod block and fills them when load runs, each under the
 * neworesplusreworked namespace in class_7923.field_41175. The fields stay null until load runs.
 * NeworesplusreworkedModItems.load reads them to build its block items, so this load must run
 * first. clientLoad only forwards to each block class's static clientInit for client-side setup.
 */
package net.mcreator.neworesplusreworked.init;

import net.mcreator.neworesplusreworked.block.BlockofRawSapphireBlock;
import net.mcreator.neworesplusreworked.block.DeepSlateSapphireoreBlock;
import net.mcreator.neworesplusreworked.block.EndstoneSapphireOreBlock;
import net.mcreator.neworesplusreworked.block.NetherSapphireOreBlock;
import net.mcreator.neworesplusreworked.block.SapphireOreBlock;
import net.mcreator.neworesplusreworked.block.SapphireblockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class NeworesplusreworkedModBlocks {
	public static class_2248 BLOCKOF_RAW_SAPPHIRE;
	public static class_2248 SAPPHIREBLOCK;
	public static class_2248 SAPPHIRE_ORE;
	public static class_2248 DEEP_SLATE_SAPPHIREORE;
	public static class_2248 ENDSTONE_SAPPHIRE_ORE;
	public static class_2248 NETHER_SAPPHIRE_ORE;

	/**
	 * Each id here is reused by the item and feature registries; for example, "sapphire_ore" names
	 * the block, its item and its ore feature.
	 */
	public static void load() {
		BLOCKOF_RAW_SAPPHIRE = register("blockof_raw_sapphire", new BlockofRawSapphireBlock());
		SAPPHIREBLOCK = register("sapphireblock", new SapphireblockBlock());
		SAPPHIRE_ORE = register("sapphire_ore", new SapphireOreBlock());
		DEEP_SLATE_SAPPHIREORE = register("deep_slate_sapphireore", new DeepSlateSapphireoreBlock());
		ENDSTONE_SAPPHIRE_ORE = register("endstone_sapphire_ore", new EndstoneSapphireOreBlock());
		NETHER_SAPPHIRE_ORE = register("nether_sapphire_ore", new NetherSapphireOreBlock());
	}

	public static void clientLoad() {
		BlockofRawSapphireBlock.clientInit();
		SapphireblockBlock.clientInit();
		SapphireOreBlock.clientInit();
		DeepSlateSapphireoreBlock.clientInit();
		EndstoneSapphireOreBlock.clientInit();
		NetherSapphireOreBlock.clientInit();
	}

	/**
	 * Builds the id neworesplusreworked:<registryName> and hands back whatever
	 * class_2378.method_10230 returns, which load stores in the matching field.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("neworesplusreworked", registryName), block);
	}
}
