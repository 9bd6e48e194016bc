// Stands in for PlayerInventory.
package net.minecraft;

import java.util.*;

public class class_1661 {
	/**
	 * A growable list, unlike the game's fixed 36 main slots.
	 */
	public final List<class_1799> field_7547 = new ArrayList<>();

	public boolean method_7379(class_1799 stack) {
		return field_7547.contains(stack);
	}
}
