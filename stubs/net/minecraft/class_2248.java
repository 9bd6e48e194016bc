// Stands in for Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	public class_2248(class_4970.class_2251 settings) {
	}

	/**
	 * Empty here; the game's onBreak also spawns particles and emits a game event.
	 */
	public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
	}
}
