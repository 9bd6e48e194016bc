/*
 * Starts the mod once through Host.start, then checks what it registered: blocks and their items,
 * the tab, ore features per dimension, and orbs from mining. All tests share that started state.
 */
package net.mcreator.neworesplusreworked;

import static net.mcreator.neworesplusreworked.init.NeworesplusreworkedModBlocks.SAPPHIRE_ORE;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.loader.Host;
import net.mcreator.neworesplusreworked.init.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class NeworesplusreworkedModTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void startRegistersSixBlocksEachWithItsItemAndTwoMoreItems() {
		assertEquals(6, class_7923.field_41175.size());
		// Six block items and two plain items, plus the four vanilla items that class_1802
		// registers when Host.start loads it.
		assertEquals(8 + 4, class_7923.field_41178.size());
		// Each block's id must map to a block item wrapping that same block; a plain item under
		// that id fails the cast.
		class_7923.field_41175.forEach((id, block) -> assertSame(block, ((class_1747) class_7923.field_41178.get(id)).method_7711()));
	}

	@Test
	void tabHasItsTitleIconAndBlockItemsInOrder() {
		class_1761 tab = class_7923.field_44687.get(new class_2960("neworesplusreworked:new_ores_reworked"));
		assertEquals("New Ores Reworked", Host.translate(tab.method_7737()));
		assertSame(NeworesplusreworkedModItems.SAPPHIRE, tab.method_7747().method_7909());
		// Entries must be exactly the blocks' items in registration order, which the LinkedHashMap
		// registry keeps; a plain item in the tab fails the cast.
		assertEquals(List.copyOf(class_7923.field_41175.values()), Host.entries(NeworesplusreworkedModTabs.TAB_NEW_ORES_REWORKED).stream().map(item -> ((class_1747) item).method_7711()).toList());
	}

	@Test
	void eachOreGeneratesInItsDimension() {
		assertEquals(List.of(ore("sapphire_ore"), ore("deep_slate_sapphireore")), Host.features("overworld"));
		assertEquals(List.of(ore("nether_sapphire_ore")), Host.features("the_nether"));
		assertEquals(List.of(ore("endstone_sapphire_ore")), Host.features("the_end"));
	}

	static String ore(String id) {
		// Matches a Host.features line: step, placed feature, configured type with no unregistered
		// mark, then target block, all under one id.
		return "field_13176 neworesplusreworked:" + id + " -> neworesplusreworked:" + id + " -> neworesplusreworked:" + id;
	}

	@Test
	void onlyAPlayerWithAPickaxeInAServerWorldGetsOneOrb() {
		for (class_1792 pickaxe : List.of(class_1802.field_8403, class_1802.field_8377, class_1802.field_22024)) {
			class_1303 orb = (class_1303) mine(new class_3218(), pickaxe).get(0);
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(orb.x, orb.y, orb.z));
			assertTrue(orb.amount >= 1 && orb.amount <= 4);
		}
		assertEquals(List.of(), mine(new class_3218(), class_1802.field_8255));
		// A World that is not a ServerWorld must give no orb, even with a pickaxe.
		assertEquals(List.of(), mine(new class_1937() {
		}, class_1802.field_8377));
	}

	static List<class_1297> mine(class_1937 world, class_1792 carried) {
		class_1657 player = new class_1657();
		player.method_31548().field_7547.add(new class_1799(carried));
		SAPPHIRE_ORE.method_9576(world, new class_2338(1, 2, 3), null, player);
		// At most one entity may spawn per break.
		assertTrue(world.entities.size() < 2);
		return world.entities;
	}
}
