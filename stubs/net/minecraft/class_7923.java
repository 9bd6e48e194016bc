// Stands in for Registries.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_7923 {
	/**
	 * These start empty and never freeze, unlike the game's registries.
	 */
	public static final class_2378<class_2248> field_41175 = new Simple<>();
	public static final class_2378<class_1792> field_41178 = new Simple<>();
	public static final class_2378<class_3031<?>> field_41144 = new Simple<>();
	public static final class_2378<class_1761> field_44687 = new Simple<>();

	private static class Simple<T> extends LinkedHashMap<class_2960, T> implements class_2378<T> {
	}
}
