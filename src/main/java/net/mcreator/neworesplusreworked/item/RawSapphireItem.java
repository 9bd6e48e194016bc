/*
 * Plain item from default item settings, adding no behavior.
 */
package net.mcreator.neworesplusreworked.item;

import net.minecraft.class_1792;

public class RawSapphireItem extends class_1792 {
	public RawSapphireItem() {
		super(new class_1792.class_1793());
	}
}
