// Stands in for World.
package net.minecraft;

import java.util.*;

public abstract class class_1937 implements class_1936 {
	public final List<class_1297> entities = new ArrayList<>();

	public boolean method_8649(class_1297 entity) {
		// Always stores the entity and returns true; the game can refuse a spawn.
		return entities.add(entity);
	}
}
