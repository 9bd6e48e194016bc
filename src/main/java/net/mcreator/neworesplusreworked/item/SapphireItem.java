/*
 * Plain item from default item settings, adding no behavior.
 */
package net.mcreator.neworesplusreworked.item;

import net.minecraft.class_1792;

public class SapphireItem extends class_1792 {
	public SapphireItem() {
		super(new class_1792.class_1793());
	}
}
