/*
 * Gives a player one experience orb at the given coordinates when their inventory holds any of
 * three specific items. The else-if chain stops at the first match, so a player holding all three
 * still gets a single orb. The orb's value comes from class_3532.method_15366 with bounds 1 and 5.
 */
package net.mcreator.neworesplusreworked.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class XPProcedure {
	// Spawns an experience orb if the player carries one of the listed items
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity is accepted and ignored.
		if (entity == null)
			return;
		if (entity instanceof class_1657) {
			// method_7379 is given a new one-count stack of the item being checked; the three
			// branches differ only in which item they check.
			if (entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(class_1802.field_8377)) : false) {
				// Orbs spawn only in class_3218 worlds; in any other world a match produces
				// nothing.
				if (world instanceof class_3218 _level)
					_level.method_8649(new class_1303(_level, x, y, z, (int) class_3532.method_15366(class_5819.method_43047(), 1, 5)));
			} else if (entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(class_1802.field_8403)) : false) {
				if (world instanceof class_3218 _level)
					_level.method_8649(new class_1303(_level, x, y, z, (int) class_3532.method_15366(class_5819.method_43047(), 1, 5)));
			} else if (entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(class_1802.field_22024)) : false) {
				if (world instanceof class_3218 _level)
					_level.method_8649(new class_1303(_level, x, y, z, (int) class_3532.method_15366(class_5819.method_43047(), 1, 5)));
			}
		}
	}
}
