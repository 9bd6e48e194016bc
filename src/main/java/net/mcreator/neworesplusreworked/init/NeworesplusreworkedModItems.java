/*
 * Registers the mod's items in class_7923.field_41178 under the neworesplusreworked namespace: two
 * standalone items, plus one class_1747 wrapper for each block from NeworesplusreworkedModBlocks
 * under that block's id. Each block item also gets a listener on the TAB_NEW_ORES_REWORKED entries
 * event that appends it to that tab. The block items read the block fields, so
 * NeworesplusreworkedModBlocks.load has to run before this load.
 */
package net.mcreator.neworesplusreworked.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.neworesplusreworked.item.RawSapphireItem;
import net.mcreator.neworesplusreworked.item.SapphireItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class NeworesplusreworkedModItems {
	public static class_1792 RAW_SAPPHIRE;
	public static class_1792 SAPPHIRE;
	public static class_1792 BLOCKOF_RAW_SAPPHIRE;
	public static class_1792 SAPPHIREBLOCK;
	public static class_1792 SAPPHIRE_ORE;
	public static class_1792 DEEP_SLATE_SAPPHIREORE;
	public static class_1792 ENDSTONE_SAPPHIRE_ORE;
	public static class_1792 NETHER_SAPPHIRE_ORE;

	public static void load() {
		RAW_SAPPHIRE = register("raw_sapphire", new RawSapphireItem());
		SAPPHIRE = register("sapphire", new SapphireItem());
		// The block field is read at this moment, which is why block registration must come first;
		// each wrapper gets default settings from a fresh class_1792.class_1793.
		BLOCKOF_RAW_SAPPHIRE = register("blockof_raw_sapphire", new class_1747(NeworesplusreworkedModBlocks.BLOCKOF_RAW_SAPPHIRE, new class_1792.class_1793()));
		// The lambda reads BLOCKOF_RAW_SAPPHIRE when the tab's entries are built, not now; in this
		// method RAW_SAPPHIRE and SAPPHIRE get no such listener.
		ItemGroupEvents.modifyEntriesEvent(NeworesplusreworkedModTabs.TAB_NEW_ORES_REWORKED).register(content -> {
			content.method_45421(BLOCKOF_RAW_SAPPHIRE);
		});
		SAPPHIREBLOCK = register("sapphireblock", new class_1747(NeworesplusreworkedModBlocks.SAPPHIREBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NeworesplusreworkedModTabs.TAB_NEW_ORES_REWORKED).register(content -> {
			content.method_45421(SAPPHIREBLOCK);
		});
		SAPPHIRE_ORE = register("sapphire_ore", new class_1747(NeworesplusreworkedModBlocks.SAPPHIRE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NeworesplusreworkedModTabs.TAB_NEW_ORES_REWORKED).register(content -> {
			content.method_45421(SAPPHIRE_ORE);
		});
		DEEP_SLATE_SAPPHIREORE = register("deep_slate_sapphireore", new class_1747(NeworesplusreworkedModBlocks.DEEP_SLATE_SAPPHIREORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NeworesplusreworkedModTabs.TAB_NEW_ORES_REWORKED).register(content -> {
			content.method_45421(DEEP_SLATE_SAPPHIREORE);
		});
		ENDSTONE_SAPPHIRE_ORE = register("endstone_sapphire_ore", new class_1747(NeworesplusreworkedModBlocks.ENDSTONE_SAPPHIRE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NeworesplusreworkedModTabs.TAB_NEW_ORES_REWORKED).register(content -> {
			content.method_45421(ENDSTONE_SAPPHIRE_ORE);
		});
		NETHER_SAPPHIRE_ORE = register("nether_sapphire_ore", new class_1747(NeworesplusreworkedModBlocks.NETHER_SAPPHIRE_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NeworesplusreworkedModTabs.TAB_NEW_ORES_REWORKED).register(content -> {
			content.method_45421(NETHER_SAPPHIRE_ORE);
		});
	}

	/**
	 * Has no body, so calling it has no effect.
	 */
	public static void clientLoad() {
	}

	/**
	 * Follows the same pattern as block registration: the id is neworesplusreworked:<registryName>
	 * and the result is the return value of class_2378.method_10230.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("neworesplusreworked", registryName), item);
	}

	// Gives the item the shield's "blocking" model predicate
	private static void registerBlockingProperty(class_1792 item) {
		// The provider is looked up from class_1802.field_8255 at call time, and the same object
		// is registered for item under the plain id "blocking", which has no namespace.
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
