// Stands in for ExperienceOrbEntity.
package net.minecraft;

public class class_1303 extends class_1297 {
	public final double x, y, z;
	public final int amount;

	/**
	 * The world is ignored here; the game's orb belongs to it.
	 */
	public class_1303(class_1937 world, double x, double y, double z, int amount) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.amount = amount;
	}
}
