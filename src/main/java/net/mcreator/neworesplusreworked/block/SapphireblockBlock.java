/*
 * A plain block built from default block settings with strength 5 and no behavior of its own.
 */
package net.mcreator.neworesplusreworked.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class SapphireblockBlock extends class_2248 {
	public SapphireblockBlock() {
		super(class_4970.class_2251.method_9637().method_9632(5f));
	}

	public static void clientInit() {
	}
}
