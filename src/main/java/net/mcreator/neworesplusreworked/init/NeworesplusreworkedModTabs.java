/*
 * Defines the creative tab's key and registers the tab under it in class_7923.field_44687. The
 * title uses the translation key item_group.neworesplusreworked.new_ores_reworked. The icon
 * supplier reads NeworesplusreworkedModItems.SAPPHIRE only when it is called, not during load.
 */
package net.mcreator.neworesplusreworked.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NeworesplusreworkedModTabs {
	public static class_5321<class_1761> TAB_NEW_ORES_REWORKED = class_5321.method_29179(class_7924.field_44688, new class_2960("neworesplusreworked", "new_ores_reworked"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_NEW_ORES_REWORKED,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.neworesplusreworked.new_ores_reworked")).method_47320(() -> new class_1799(NeworesplusreworkedModItems.SAPPHIRE)).method_47324());
	}
}
