// Stands in for ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	class_2561 title;
	Supplier<class_1799> icon;

	public class_2561 method_7737() {
		return title;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	public static class class_7913 extends class_1761 {
		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		/**
		 * Returns the builder itself; the game's build() makes a new ItemGroup.
		 */
		public class_1761 method_47324() {
			return this;
		}
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}
}
